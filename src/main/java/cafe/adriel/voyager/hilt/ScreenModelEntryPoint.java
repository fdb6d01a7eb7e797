package cafe.adriel.voyager.hilt;

import cafe.adriel.voyager.core.model.ScreenModel;

import dagger.hilt.EntryPoint;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;

import java.util.Map;

import javax.inject.Provider;

/** The app's screen models, bound with {@code @Binds @IntoMap @ClassKey(X.class)}. */
@EntryPoint
@InstallIn(ActivityComponent.class)
public interface ScreenModelEntryPoint {
  /**
   * Each entry is built on get(); an unscoped model is new per call.
   */
  Map<Class<?>, Provider<ScreenModel>> screenModels();
}
