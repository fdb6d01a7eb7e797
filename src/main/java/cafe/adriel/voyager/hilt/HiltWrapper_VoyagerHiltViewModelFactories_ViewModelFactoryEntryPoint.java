/*
 * Installs the ViewModelFactoryEntryPoint contract in Hilt's ActivityComponent by extending it
 * unchanged, so activity components expose its methods; OriginatingElement ties it to
 * VoyagerHiltViewModelFactories.
 */
package cafe.adriel.voyager.hilt;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(
    topLevelClass = VoyagerHiltViewModelFactories.class
)
@EntryPoint
@InstallIn(ActivityComponent.class)
public interface HiltWrapper_VoyagerHiltViewModelFactories_ViewModelFactoryEntryPoint extends VoyagerHiltViewModelFactories.ViewModelFactoryEntryPoint {
}
