/*
 * Builds an activity's ViewModel factory. getActivityFactory reaches the activity component
 * through an entry point, which hands over an injected InternalViewModelFactory. fromActivity then
 * wraps a delegate in Hilt's HiltViewModelFactory. The injected key set decides which ViewModel
 * classes are built through the ViewModel component. Any other class goes to the delegate: the
 * caller's factory, or, when that is null, a SavedStateViewModelFactory seeded from the activity's
 * intent extras.
 */
package cafe.adriel.voyager.hilt;

import android.app.Application;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.EntryPoint;
import dagger.hilt.EntryPoints;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import java.util.Set;

import javax.inject.Inject;

/** An activity's Hilt ViewModel factory; other ViewModels go to a delegate. */
public final class VoyagerHiltViewModelFactories {
  private VoyagerHiltViewModelFactories() {
  }

  /**
   * The activity must be a Hilt entry point so EntryPoints.get can reach its activity component. A
   * null delegate selects the saved-state fallback.
   */
  public static ViewModelProvider.Factory getActivityFactory(
      ComponentActivity activity, @Nullable ViewModelProvider.Factory delegateFactory) {
    return EntryPoints.get(activity, ViewModelFactoryEntryPoint.class)
        .internalViewModelFactory()
        .fromActivity(activity, delegateFactory);
  }

  /**
   * A static method cannot receive injection, so this entry point exposes the injected factory
   * from the activity component.
   */
  @EntryPoint
  @InstallIn(ActivityComponent.class)
  interface ViewModelFactoryEntryPoint {
    InternalViewModelFactory internalViewModelFactory();
  }

  public static final class InternalViewModelFactory {
    private final Application application;

    private final Set<String> keySet;

    private final ViewModelComponentBuilder viewModelComponentBuilder;

    @Inject
    InternalViewModelFactory(Application application, @HiltViewModelMap.KeySet Set<String> keySet,
        ViewModelComponentBuilder viewModelComponentBuilder) {
      this.application = application;
      this.keySet = keySet;
      this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    ViewModelProvider.Factory fromActivity(
        ComponentActivity activity, @Nullable ViewModelProvider.Factory delegateFactory) {
      // The fallback gives non-Hilt ViewModels a SavedStateHandle seeded from the activity's
      // intent extras.
      ViewModelProvider.Factory delegate = delegateFactory != null
          ? delegateFactory
          : new SavedStateViewModelFactory(application, activity, activity.getIntent().getExtras());
      // A new wrapper is made on each call, while the key set and component builder come from
      // injection.
      return new HiltViewModelFactory(keySet, delegate, viewModelComponentBuilder);
    }
  }
}
