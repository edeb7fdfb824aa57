/*
 * Supplies the platform LocationManager by passing the provided Context to
 * SystemComponentsModule.INSTANCE.locationManager. The context is resolved again on each get().
 */
package com.calrotro.app.di;

import android.content.Context;
import android.location.LocationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SystemComponentsModule_LocationManagerFactory implements Factory<LocationManager> {
  private final Provider<Context> contextProvider;

  public SystemComponentsModule_LocationManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LocationManager get() {
    return locationManager(contextProvider.get());
  }

  public static SystemComponentsModule_LocationManagerFactory create(
      Provider<Context> contextProvider) {
    return new SystemComponentsModule_LocationManagerFactory(contextProvider);
  }

  public static LocationManager locationManager(Context context) {
    // If the module yields null, checkNotNullFromProvides throws a NullPointerException, so
    // injection sites never receive a null LocationManager.
    return Preconditions.checkNotNullFromProvides(SystemComponentsModule.INSTANCE.locationManager(context));
  }
}
