/*
 * Builds the location-permissions repository from its DAO, a lazily created favicon manager and
 * the dispatchers, by calling PrivacyModule.INSTANCE. Only the favicon manager is wrapped in
 * DoubleCheck.lazy. It is therefore not created when the repository is built, but when the
 * repository first asks for it.
 */
package com.calrotro.app.di;

import com.calrotro.app.browser.favicon.FaviconManager;
import com.calrotro.app.location.data.LocationPermissionsDao;
import com.calrotro.app.location.data.LocationPermissionsRepository;
import com.calrotro.common.utils.DispatcherProvider;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class PrivacyModule_ProvidesLocationPermissionsRepositoryFactory implements Factory<LocationPermissionsRepository> {
  private final Provider<LocationPermissionsDao> locationPermissionsDaoProvider;

  private final Provider<FaviconManager> faviconManagerProvider;

  private final Provider<DispatcherProvider> dispatchersProvider;

  public PrivacyModule_ProvidesLocationPermissionsRepositoryFactory(
      Provider<LocationPermissionsDao> locationPermissionsDaoProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    this.locationPermissionsDaoProvider = locationPermissionsDaoProvider;
    this.faviconManagerProvider = faviconManagerProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public LocationPermissionsRepository get() {
    // A new Lazy wraps the favicon provider on every get(). It resolves that provider at most once
    // per repository, using double-checked locking, and not at all if the repository never asks.
    // The DAO and dispatchers are resolved straight away.
    return providesLocationPermissionsRepository(locationPermissionsDaoProvider.get(), DoubleCheck.lazy(faviconManagerProvider), dispatchersProvider.get());
  }

  public static PrivacyModule_ProvidesLocationPermissionsRepositoryFactory create(
      Provider<LocationPermissionsDao> locationPermissionsDaoProvider,
      Provider<FaviconManager> faviconManagerProvider,
      Provider<DispatcherProvider> dispatchersProvider) {
    return new PrivacyModule_ProvidesLocationPermissionsRepositoryFactory(locationPermissionsDaoProvider, faviconManagerProvider, dispatchersProvider);
  }

  public static LocationPermissionsRepository providesLocationPermissionsRepository(
      LocationPermissionsDao locationPermissionsDao, Lazy<FaviconManager> faviconManager,
      DispatcherProvider dispatchers) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers can rely on a non-null repository.
    return Preconditions.checkNotNullFromProvides(PrivacyModule.INSTANCE.providesLocationPermissionsRepository(locationPermissionsDao, faviconManager, dispatchers));
  }
}
