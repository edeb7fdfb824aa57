/*
 * Injects dependencies into a LaunchBridgeActivity after it has been constructed. The injector
 * holds eight providers. Three feed members handled by the DaggerActivity and DuckDuckGoActivity
 * injectors, and five feed fields that LaunchBridgeActivity declares itself: bookmarks manager,
 * user stage store, dispatchers, splash ad manager and build config. injectMembers resolves every
 * provider and assigns the results in a fixed order, so activity code that reads these fields must
 * run only after injection has completed.
 */
package com.calrotro.app.launch;

import androidx.lifecycle.ViewModelProvider;

import com.calrotro.app.ads.SplashAdManager;
import com.calrotro.app.bookmarks.DefaultBookmarksManager;
import com.calrotro.app.onboarding.store.UserStageStore;
import com.calrotro.appbuildconfig.api.AppBuildConfig;
import com.calrotro.common.ui.DuckDuckGoActivity_MembersInjector;
import com.calrotro.common.ui.store.ThemingDataStore;
import com.calrotro.common.utils.DispatcherProvider;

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
public final class LaunchBridgeActivity_MembersInjector implements MembersInjector<LaunchBridgeActivity> {
  private final Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider;

  private final Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider;

  private final Provider<ThemingDataStore> themingDataStoreProvider;

  private final Provider<DefaultBookmarksManager> defaultBookmarksManagerProvider;

  private final Provider<UserStageStore> userStageStoreProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  private final Provider<SplashAdManager> splashAdManagerProvider;

  private final Provider<AppBuildConfig> appBuildConfigProvider;

  // Constructor parameters follow the same order in which injectMembers applies them, and create()
  // forwards them unchanged. Adding a dependency therefore means updating both signatures and the
  // injectMembers body together.
  public LaunchBridgeActivity_MembersInjector(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<DefaultBookmarksManager> defaultBookmarksManagerProvider,
      Provider<UserStageStore> userStageStoreProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<SplashAdManager> splashAdManagerProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    this.injectorFactoryMapProvider = injectorFactoryMapProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.themingDataStoreProvider = themingDataStoreProvider;
    this.defaultBookmarksManagerProvider = defaultBookmarksManagerProvider;
    this.userStageStoreProvider = userStageStoreProvider;
    this.dispatchersProvider = dispatchersProvider;
    this.splashAdManagerProvider = splashAdManagerProvider;
    this.appBuildConfigProvider = appBuildConfigProvider;
  }

  public static MembersInjector<LaunchBridgeActivity> create(
      Provider<Map<Class<?>, AndroidInjector.Factory<?, ?>>> injectorFactoryMapProvider,
      Provider<ViewModelProvider.NewInstanceFactory> viewModelFactoryProvider,
      Provider<ThemingDataStore> themingDataStoreProvider,
      Provider<DefaultBookmarksManager> defaultBookmarksManagerProvider,
      Provider<UserStageStore> userStageStoreProvider,
      Provider<DispatcherProvider> dispatchersProvider,
      Provider<SplashAdManager> splashAdManagerProvider,
      Provider<AppBuildConfig> appBuildConfigProvider) {
    return new LaunchBridgeActivity_MembersInjector(injectorFactoryMapProvider, viewModelFactoryProvider, themingDataStoreProvider, defaultBookmarksManagerProvider, userStageStoreProvider, dispatchersProvider, splashAdManagerProvider, appBuildConfigProvider);
  }

  @Override
  public void injectMembers(LaunchBridgeActivity instance) {
    // The injector factory map, view-model factory and theming store are assigned first, before
    // any of the activity-specific fields.
    DaggerActivity_MembersInjector.injectInjectorFactoryMap(instance, injectorFactoryMapProvider.get());
    DuckDuckGoActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    DuckDuckGoActivity_MembersInjector.injectThemingDataStore(instance, themingDataStoreProvider.get());
    // Each provider's get() is called here once per injection, so whether the same object is
    // shared across activities is decided by the providers, not by this injector.
    injectDefaultBookmarksManager(instance, defaultBookmarksManagerProvider.get());
    injectUserStageStore(instance, userStageStoreProvider.get());
    injectDispatchers(instance, dispatchersProvider.get());
    injectSplashAdManager(instance, splashAdManagerProvider.get());
    injectAppBuildConfig(instance, appBuildConfigProvider.get());
  }

  // Each static inject helper writes one field directly with no null check. These helpers can be
  // called without an injector instance, for example to set a single field to a value that has
  // already been built.
  public static void injectDefaultBookmarksManager(LaunchBridgeActivity instance,
      DefaultBookmarksManager defaultBookmarksManager) {
    instance.defaultBookmarksManager = defaultBookmarksManager;
  }

  public static void injectUserStageStore(LaunchBridgeActivity instance,
      UserStageStore userStageStore) {
    instance.userStageStore = userStageStore;
  }

  public static void injectDispatchers(LaunchBridgeActivity instance,
      DispatcherProvider dispatchers) {
    instance.dispatchers = dispatchers;
  }

  public static void injectSplashAdManager(LaunchBridgeActivity instance,
      SplashAdManager splashAdManager) {
    instance.splashAdManager = splashAdManager;
  }

  public static void injectAppBuildConfig(LaunchBridgeActivity instance,
      AppBuildConfig appBuildConfig) {
    // This is the last field assigned. Once injectMembers returns, all eight members of the
    // activity have been set.
    instance.appBuildConfig = appBuildConfig;
  }
}
