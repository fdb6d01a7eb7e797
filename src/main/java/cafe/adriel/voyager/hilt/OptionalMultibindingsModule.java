package cafe.adriel.voyager.hilt;

import cafe.adriel.voyager.core.model.ScreenModel;

import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.Multibinds;

import java.util.Map;

/** An app that binds no screen model gets an empty map. */
@Module
@InstallIn(ActivityRetainedComponent.class)
public abstract class OptionalMultibindingsModule {
  @Multibinds
  abstract Map<Class<?>, ScreenModel> screenModels();
}
