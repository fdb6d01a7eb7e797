/*
 * Hilt-injected activity that the tests build to reach activity-scoped bindings.
 */
package cafe.adriel.voyager.hilt.testapp;

import androidx.activity.ComponentActivity;

import dagger.hilt.android.AndroidEntryPoint;

@AndroidEntryPoint(ComponentActivity.class)
public class MainActivity extends Hilt_MainActivity {
}
