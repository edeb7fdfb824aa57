/*
 * Builds SitePermissionsManagerImpl for Dagger from providers of the package manager, location
 * manager, site permissions repository and dispatcher provider. create wraps the four providers,
 * and get resolves each one and passes the values to newInstance. newInstance then calls the
 * constructor with them in that same order.
 */
package com.calrotro.site.permissions.impl

import android.content.pm.PackageManager
import android.location.LocationManager
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class SitePermissionsManagerImpl_Factory(
  private val packageManager: Provider<PackageManager>,
  private val locationManager: Provider<LocationManager>,
  private val sitePermissionsRepository: Provider<SitePermissionsRepository>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
) : Factory<SitePermissionsManagerImpl> {
  /**
   * Each call resolves every provider in declaration order and builds a new
   * SitePermissionsManagerImpl from the results.
   */
  override fun `get`(): SitePermissionsManagerImpl = newInstance(packageManager.get(), locationManager.get(), sitePermissionsRepository.get(), dispatcherProvider.get())

  public companion object {
    @JvmStatic
    public fun create(
      packageManager: Provider<PackageManager>,
      locationManager: Provider<LocationManager>,
      sitePermissionsRepository: Provider<SitePermissionsRepository>,
      dispatcherProvider: Provider<DispatcherProvider>,
    ): SitePermissionsManagerImpl_Factory = SitePermissionsManagerImpl_Factory(packageManager, locationManager, sitePermissionsRepository, dispatcherProvider)

    // Takes ready objects instead of providers, for callers that already hold all four.
    @JvmStatic
    public fun newInstance(
      packageManager: PackageManager,
      locationManager: LocationManager,
      sitePermissionsRepository: SitePermissionsRepository,
      dispatcherProvider: DispatcherProvider,
    ): SitePermissionsManagerImpl = SitePermissionsManagerImpl(packageManager, locationManager, sitePermissionsRepository, dispatcherProvider)
  }
}
