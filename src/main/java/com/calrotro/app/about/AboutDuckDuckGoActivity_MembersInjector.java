/*
 * Injects an AboutDuckDuckGoActivity with four values. injectMembers sets the injector-factory
 * map, the view-model factory and the theming store through the inherited-activity injectors, in
 * that order, then sets globalActivityStarter directly. Each provider is asked once per
 * injectMembers call. The static create and injectGlobalActivityStarter let callers build the
 * injector or set the one field on their own.
 */
package com.calrotro.app.about;

import androidx.lifecycle.ViewModelProvider;

import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.navigation.api.GlobalActivityStarter;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class AboutDuckDuckGoActivity_MembersInjector implements MembersInjector<AboutDuckDuckGoActivity> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<GlobalActivityStarter> globalActivityStarterProvider;

  public AboutDuckDuckGoActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
  }

  public static MembersInjector<AboutDuckDuckGoActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider) {
    return new AboutDuckDuckGoActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, globalActivityStarterProvider);
  }

  @Override
  public void injectMembers(AboutDuckDuckGoActivity instance) {
    // Base-class fields are filled before this activity's own field, the same order used for
    // WidgetThemeConfiguration.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
  }

  /**
   * Writes the field directly, which requires globalActivityStarter to be non-private in
   * AboutDuckDuckGoActivity, in this package.
   */
  public static void injectGlobalActivityStarter(AboutDuckDuckGoActivity instance,
      GlobalActivityStarter globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }
}
