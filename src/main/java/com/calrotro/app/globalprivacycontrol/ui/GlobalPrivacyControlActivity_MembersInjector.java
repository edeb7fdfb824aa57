/*
 * Fills the injectable fields of a GlobalPrivacyControlActivity after the activity has been
 * created. injectMembers sets four members in a fixed order. The Android injector factory map, the
 * view-model factory and the theming store go through the DaggerActivity and DuckDuckGoActivity
 * injectors, and the activity's own globalActivityStarter comes last. Values are pulled from the
 * providers only when injectMembers runs, so the activity must be injected before any of these
 * fields is read.
 */
package com.calrotro.app.globalprivacycontrol.ui;

import androidx.lifecycle.ViewModelProvider;

import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.navigation.api.GlobalActivityStarter;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class GlobalPrivacyControlActivity_MembersInjector implements MembersInjector<GlobalPrivacyControlActivity> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<GlobalActivityStarter> globalActivityStarterProvider;

  public GlobalPrivacyControlActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
  }

  // Returns the injector as a MembersInjector. The providers are stored, not resolved, until
  // injectMembers is called.
  public static MembersInjector<GlobalPrivacyControlActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider) {
    return new GlobalPrivacyControlActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, globalActivityStarterProvider);
  }

  @Override
  public void injectMembers(GlobalPrivacyControlActivity instance) {
    // Members handled by the DaggerActivity and DuckDuckGoActivity injectors are set first: the
    // map, then the view-model factory, then the theming store. Only then is the field declared on
    // this activity assigned.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
  }

  // Writes the field directly with no null check. Being public and static, it can be called
  // without an injector instance.
  public static void injectGlobalActivityStarter(GlobalPrivacyControlActivity instance,
      GlobalActivityStarter globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }
}
