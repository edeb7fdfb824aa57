/*
 * Supplies LocationPermissionMigrationPlugin instances to Dagger from five providers: a settings
 * store, a location permissions repository, a site permissions repository, an application
 * CoroutineScope and a DispatcherProvider. The constructor only stores the providers, so nothing
 * is resolved until get() runs. get() resolves all five in constructor order and hands them to
 * newInstance, so each call builds a new plugin. create is a static alternative to the constructor
 * for callers that already hold the providers.
 */
package com.calrotro.app.global.migrations;

import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.app.settings.db.SettingsDataStore;
import com.calrotro.common.utils.DispatcherProvider;
import com.calrotro.site.permissions.impl.SitePermissionsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocationPermissionMigrationPlugin_Factory implements Factory<LocationPermissionMigrationPlugin> {
  private final Provider<SettingsDataStore> settingsDataStoreProvider;

  private final Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider;

  private final Provider<SitePermissionsRepository> sitePermissionsRepositoryProvider;

  // Supplies the CoroutineScope that the plugin receives as its app scope. The type alone does not
  // set it apart from other scopes, so whichever binding feeds this provider decides which scope
  // arrives.
  private final Provider<CoroutineScope> appCoroutineScopeProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  public LocationPermissionMigrationPlugin_Factory(
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<SitePermissionsRepository> sitePermissionsRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    this.settingsDataStoreProvider = settingsDataStoreProvider;
    this.locationPermissionsRepositoryProvider = locationPermissionsRepositoryProvider;
    this.sitePermissionsRepositoryProvider = sitePermissionsRepositoryProvider;
    this.appCoroutineScopeProvider = appCoroutineScopeProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LocationPermissionMigrationPlugin get() {
    // Each provider is resolved once per call, from left to right. Whether plugins built by
    // separate calls share these values depends on how those providers are bound.
    return newInstance(settingsDataStoreProvider.get(), locationPermissionsRepositoryProvider.get(), sitePermissionsRepositoryProvider.get(), appCoroutineScopeProvider.get(), dispatcherProvider.get());
  }

  public static LocationPermissionMigrationPlugin_Factory create(
      Provider<SettingsDataStore> settingsDataStoreProvider,
      Provider<LocationPermissionsRepository> locationPermissionsRepositoryProvider,
      Provider<SitePermissionsRepository> sitePermissionsRepositoryProvider,
      Provider<CoroutineScope> appCoroutineScopeProvider,
      Provider<DispatcherProvider> dispatcherProvider) {
    return new LocationPermissionMigrationPlugin_Factory(settingsDataStoreProvider, locationPermissionsRepositoryProvider, sitePermissionsRepositoryProvider, appCoroutineScopeProvider, dispatcherProvider);
  }

  // Lets callers that already hold the five dependencies build the plugin directly, without going
  // through any provider.
  public static LocationPermissionMigrationPlugin newInstance(
      SettingsDataStore settingsDataStore,
      LocationPermissionsRepository locationPermissionsRepository,
      SitePermissionsRepository sitePermissionsRepository, CoroutineScope appCoroutineScope,
      DispatcherProvider dispatcherProvider) {
    return new LocationPermissionMigrationPlugin(settingsDataStore, locationPermissionsRepository, sitePermissionsRepository, appCoroutineScope, dispatcherProvider);
  }
}
