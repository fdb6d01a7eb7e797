/*
 * Hilt application class for the tests, rooting the component graph.
 */
package cafe.adriel.voyager.hilt.testapp;

import android.app.Application;

import dagger.hilt.android.HiltAndroidApp;

@HiltAndroidApp(Application.class)
public class App extends Hilt_App {
}
