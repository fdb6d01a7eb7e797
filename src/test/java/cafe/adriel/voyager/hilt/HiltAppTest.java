/*
 * Robolectric tests that run the test app's Hilt graph through a real activity. Each ViewModel
 * test builds a provider with the library's factory and checks two things: that @HiltViewModel
 * classes are injected, and that other classes reach the default or supplied delegate. The last
 * test checks that the activity component exposes the screen models that the nested module binds
 * into the map.
 */
package cafe.adriel.voyager.hilt;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.ViewModelInitializer;

import cafe.adriel.voyager.core.model.ScreenModel;
import cafe.adriel.voyager.hilt.testapp.MainActivity;

import dagger.Binds;
import dagger.Module;
import dagger.hilt.EntryPoints;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.lifecycle.HiltViewModel;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import javax.inject.Inject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HiltAppTest {
  @HiltViewModel
  public static class HiltModel extends ViewModel {
    final SavedStateHandle handle;

    @Inject
    HiltModel(SavedStateHandle handle) {
      this.handle = handle;
    }
  }

  public static class PlainModel extends ViewModel {
  }

  public static class CounterScreenModel implements ScreenModel {
    @Inject
    CounterScreenModel() {
    }
  }

  @Module
  @InstallIn(ActivityComponent.class)
  public interface ScreenModelsModule {
    @Binds
    @IntoMap
    @ClassKey(CounterScreenModel.class)
    ScreenModel counter(CounterScreenModel screenModel);
  }

  /**
   * setup() drives the activity through creation, so Hilt has set up its components before any
   * entry point is read.
   */
  private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

  /**
   * Each call makes a new factory, but models are stored in the activity's ViewModelStore, so the
   * same class and key return the cached instance.
   */
  private ViewModelProvider provider(ViewModelProvider.Factory delegate) {
    return new ViewModelProvider(activity, VoyagerHiltViewModelFactories.getActivityFactory(activity, delegate));
  }

  @Test
  public void createsHiltViewModelWithItsSavedStateHandle() {
    // A non-null handle shows that the ViewModel component supplied the SavedStateHandle.
    assertNotNull(provider(null).get(HiltModel.class).handle);
  }

  @Test
  public void otherViewModelsGoToTheDefaultOrGivenDelegate() {
    // PlainModel is not in the Hilt key set, so the saved-state fallback builds it.
    assertNotNull(provider(null).get(PlainModel.class));

    PlainModel given = new PlainModel();
    // The key "given" keeps this lookup apart from the instance cached under the default key
    // above; without it the store would return that earlier PlainModel.
    assertSame(given, provider(ViewModelProvider.Factory.from(
        new ViewModelInitializer<>(PlainModel.class, extras -> given))).get("given", PlainModel.class));
  }

  @Test
  public void activityGivesTheAppsScreenModels() {
    // The map holds providers, so get() builds a CounterScreenModel through its @Inject
    // constructor.
    assertSame(CounterScreenModel.class, EntryPoints.get(activity, ScreenModelEntryPoint.class)
        .screenModels().get(CounterScreenModel.class).get().getClass());
  }
}
