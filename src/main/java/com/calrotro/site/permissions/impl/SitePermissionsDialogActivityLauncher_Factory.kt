/*
 * Builds SitePermissionsDialogActivityLauncher for Dagger from six providers. The container makes
 * the factory through create. Each get pulls one value from every provider and hands them to
 * newInstance, which calls the constructor with the arguments in the same order. Callers that
 * already hold the six objects can call newInstance directly and skip the providers.
 */
package com.calrotro.site.permissions.impl

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import kotlinx.coroutines.CoroutineScope

/**
 * Holds providers rather than values, so no dependency is looked up until get runs.
 */
public class SitePermissionsDialogActivityLauncher_Factory(
  private val systemPermissionsHelper: Provider<SystemPermissionsHelper>,
  private val sitePermissionsRepository: Provider<SitePermissionsRepository>,
  private val faviconManager: Provider<FaviconManager>,
  private val pixel: Provider<Pixel>,
  private val dispatcher: Provider<DispatcherProvider>,
  private val appCoroutineScope: Provider<CoroutineScope>,
) : Factory<SitePermissionsDialogActivityLauncher> {
  /**
   * Every call asks each provider again, so whether two launchers share a dependency depends on
   * how that binding is scoped.
   */
  override fun `get`(): SitePermissionsDialogActivityLauncher = newInstance(systemPermissionsHelper.get(), sitePermissionsRepository.get(), faviconManager.get(), pixel.get(), dispatcher.get(), appCoroutineScope.get())

  public companion object {
    @JvmStatic
    public fun create(
      systemPermissionsHelper: Provider<SystemPermissionsHelper>,
      sitePermissionsRepository: Provider<SitePermissionsRepository>,
      faviconManager: Provider<FaviconManager>,
      pixel: Provider<Pixel>,
      dispatcher: Provider<DispatcherProvider>,
      appCoroutineScope: Provider<CoroutineScope>,
    ): SitePermissionsDialogActivityLauncher_Factory = SitePermissionsDialogActivityLauncher_Factory(systemPermissionsHelper, sitePermissionsRepository, faviconManager, pixel, dispatcher, appCoroutineScope)

    // Arguments go to the constructor by position, so this order must match the constructor's
    // parameter list.
    @JvmStatic
    public fun newInstance(
      systemPermissionsHelper: SystemPermissionsHelper,
      sitePermissionsRepository: SitePermissionsRepository,
      faviconManager: FaviconManager,
      pixel: Pixel,
      dispatcher: DispatcherProvider,
      appCoroutineScope: CoroutineScope,
    ): SitePermissionsDialogActivityLauncher = SitePermissionsDialogActivityLauncher(systemPermissionsHelper, sitePermissionsRepository, faviconManager, pixel, dispatcher, appCoroutineScope)
  }
}
