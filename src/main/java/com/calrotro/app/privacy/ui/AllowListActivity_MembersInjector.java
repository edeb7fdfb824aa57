/*
 * Sets the injectable fields of an already-created AllowListActivity. The fields cover an injector
 * map, a view-model factory, a theming store and a favicon manager. injectMembers resolves each
 * provider once per call. It passes the first three values to static injectors belonging to the
 * activity's base classes, then stores the favicon manager through this class's own static setter.
 * Until injectMembers runs, none of these fields is set.
 */
package com.calrotro.app.privacy.ui;

import androidx.lifecycle.ViewModelProvider;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DaggerActivity_MembersInjector;

import java.util.Map;

import javax.inject.Provider;

public final class AllowListActivity_MembersInjector implements MembersInjector<AllowListActivity> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  public AllowListActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.faviconManagerProvider = faviconManagerProvider;
  }

  public static MembersInjector<AllowListActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<FaviconManager> faviconManagerProvider) {
    return new AllowListActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, faviconManagerProvider);
  }

  /**
   * Base-class fields are filled first, from the outermost base class inward, and the
   * AllowListActivity-specific field comes last. Each provider is asked for a value exactly once
   * per injected instance, so two activities receive separate get results.
   */
  @Override
  public void injectMembers(AllowListActivity instance) {
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    injectFaviconManager(instance, faviconManagerProvider.get());
  }

  /**
   * Assigns the field directly rather than through a setter, so faviconManager must be visible to
   * this package. The method is public and static, so other code can set just this one field
   * without building the whole injector.
   */
  public static void injectFaviconManager(AllowListActivity instance,
      FaviconManager faviconManager) {
    instance.faviconManager = faviconManager;
  }
}
