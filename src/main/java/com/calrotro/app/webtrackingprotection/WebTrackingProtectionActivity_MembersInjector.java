/*
 * Fills the injected fields of a WebTrackingProtectionActivity after Android has created it,
 * because activities are not built through injectable constructors. injectMembers reads four
 * providers and writes their values in order. The injector factory map goes through the Dagger
 * activity injector, the view model factory and theming store go through the base activity's
 * injector, and the global activity starter is this class's own field. create only wraps the
 * providers, and the static injectGlobalActivityStarter lets other code set that one field
 * directly.
 */
package com.calrotro.app.webtrackingprotection;

import androidx.lifecycle.ViewModelProvider;

import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.navigation.api.GlobalActivityStarter;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class WebTrackingProtectionActivity_MembersInjector implements MembersInjector<WebTrackingProtectionActivity> {
  /**
   * Map keyed by class that the dagger-android base activity uses to find injector factories; this
   * class only hands it on and never reads it.
   */
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<GlobalActivityStarter> globalActivityStarterProvider;

  public WebTrackingProtectionActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
  }

  public static MembersInjector<WebTrackingProtectionActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider) {
    return new WebTrackingProtectionActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, globalActivityStarterProvider);
  }

  /**
   * Inherited fields are set before this class's own field, so the superclass members are already
   * in place when globalActivityStarter is assigned. Each provider is read once per call.
   */
  @Override
  public void injectMembers(WebTrackingProtectionActivity instance) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
  }

  /**
   * Assigns the field directly, so globalActivityStarter must be non-private and visible from this
   * package. No null check is made on the value.
   */
  public static void injectGlobalActivityStarter(WebTrackingProtectionActivity instance,
      GlobalActivityStarter globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }
}
