/*
 * Sets the injectable fields of an already-created PrivateSearchActivity. The fields cover an
 * injector map, a view-model factory, a theming store and a global activity starter. injectMembers
 * resolves each provider once per call. It passes the first three values to static injectors
 * belonging to the activity's base classes, then stores the activity starter through this class's
 * own static setter. The activity's injected fields are unset until this runs, so it has to happen
 * before they are read.
 */
package com.calrotro.app.privatesearch;

import androidx.lifecycle.ViewModelProvider;

import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.navigation.api.GlobalActivityStarter;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class PrivateSearchActivity_MembersInjector implements MembersInjector<PrivateSearchActivity> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  /**
   * This is the only dependency specific to PrivateSearchActivity; the other three providers feed
   * fields declared in its base classes.
   */
  private final Provider<GlobalActivityStarter> globalActivityStarterProvider;

  public PrivateSearchActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.globalActivityStarterProvider = globalActivityStarterProvider;
  }

  public static MembersInjector<PrivateSearchActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<GlobalActivityStarter> globalActivityStarterProvider) {
    return new PrivateSearchActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, globalActivityStarterProvider);
  }

  /**
   * Base-class fields are filled first and the subclass field last, matching the layout of the
   * class hierarchy. Each provider's get is called once per injection, so the instance receives
   * whatever value the provider produces at that moment.
   */
  @Override
  public void injectMembers(PrivateSearchActivity instance) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectGlobalActivityStarter(instance, globalActivityStarterProvider.get());
  }

  /**
   * Writes the field directly, so globalActivityStarter must be accessible from this package. The
   * method is public and static, so callers can inject just this field on its own.
   */
  public static void injectGlobalActivityStarter(PrivateSearchActivity instance,
      GlobalActivityStarter globalActivityStarter) {
    instance.globalActivityStarter = globalActivityStarter;
  }
}
