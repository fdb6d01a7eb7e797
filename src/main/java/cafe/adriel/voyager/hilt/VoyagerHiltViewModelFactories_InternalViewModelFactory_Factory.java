/*
 * Dagger factory that builds VoyagerHiltViewModelFactories.InternalViewModelFactory from three
 * providers: the Application, a set of string keys and a ViewModelComponentBuilder. create only
 * wraps the providers; each get call resolves all three at that moment and hands the values to
 * newInstance, which calls the constructor directly. Nothing is cached, so every get yields a new
 * factory object.
 */
package cafe.adriel.voyager.hilt;

import android.app.Application;

import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.util.Set;

import javax.inject.Provider;

/**
 * The qualifier metadata records that the Set<String> dependency is the one bound under Hilt's
 * HiltViewModelMap.KeySet qualifier.
 */
@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class VoyagerHiltViewModelFactories_InternalViewModelFactory_Factory implements Factory<VoyagerHiltViewModelFactories.InternalViewModelFactory> {
  private final Provider<Application> applicationProvider;

  private final Provider<Set<String>> keySetProvider;

  private final Provider<ViewModelComponentBuilder> viewModelComponentBuilderProvider;

  public VoyagerHiltViewModelFactories_InternalViewModelFactory_Factory(
      Provider<Application> applicationProvider, Provider<Set<String>> keySetProvider,
      Provider<ViewModelComponentBuilder> viewModelComponentBuilderProvider) {
    this.applicationProvider = applicationProvider;
    this.keySetProvider = keySetProvider;
    this.viewModelComponentBuilderProvider = viewModelComponentBuilderProvider;
  }

  @Override
  public VoyagerHiltViewModelFactories.InternalViewModelFactory get() {
    // Providers are queried in constructor-argument order, afresh on every call.
    return newInstance(applicationProvider.get(), keySetProvider.get(), viewModelComponentBuilderProvider.get());
  }

  public static VoyagerHiltViewModelFactories_InternalViewModelFactory_Factory create(
      Provider<Application> applicationProvider, Provider<Set<String>> keySetProvider,
      Provider<ViewModelComponentBuilder> viewModelComponentBuilderProvider) {
    return new VoyagerHiltViewModelFactories_InternalViewModelFactory_Factory(applicationProvider, keySetProvider, viewModelComponentBuilderProvider);
  }

  // Lets generated code build the factory from values it already holds, bypassing the providers.
  public static VoyagerHiltViewModelFactories.InternalViewModelFactory newInstance(
      Application application, Set<String> keySet, ViewModelComponentBuilder viewModelComponentBuilder) {
    return new VoyagerHiltViewModelFactories.InternalViewModelFactory(application, keySet, viewModelComponentBuilder);
  }
}
