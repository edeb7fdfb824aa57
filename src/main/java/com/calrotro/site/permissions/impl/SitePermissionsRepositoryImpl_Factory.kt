/*
 * Builds SitePermissionsRepositoryImpl for Dagger from six providers, one for each constructor
 * argument. Each get() call asks every provider for a value, in constructor order, and passes the
 * values to newInstance. This means every call yields a new repository unless the binding is
 * scoped. create only wraps the providers in a factory, and newInstance is the only place that
 * calls the constructor.
 */
package com.calrotro.site.permissions.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.site.permissions.impl.drmblock.DrmBlock
import com.calrotro.site.permissions.store.SitePermissionsPreferences
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsDao
import com.calrotro.site.permissions.store.sitepermissionsallowed.SitePermissionsAllowedDao
import dagger.internal.Factory
import javax.inject.Provider
import kotlinx.coroutines.CoroutineScope

public class SitePermissionsRepositoryImpl_Factory(
  private val sitePermissionsDao: Provider<SitePermissionsDao>,
  private val sitePermissionsAllowedDao: Provider<SitePermissionsAllowedDao>,
  private val sitePermissionsPreferences: Provider<SitePermissionsPreferences>,
  private val appCoroutineScope: Provider<CoroutineScope>,
  private val dispatcherProvider: Provider<DispatcherProvider>,
  private val drmBlock: Provider<DrmBlock>,
) : Factory<SitePermissionsRepositoryImpl> {
  /**
   * Every provider is queried again on each call, so the DAOs, preferences, coroutine scope,
   * dispatchers and DrmBlock are whatever those providers supply at that moment. If a provider
   * throws, the exception propagates and no repository is built.
   */
  override fun get(): SitePermissionsRepositoryImpl = newInstance(sitePermissionsDao.get(),
      sitePermissionsAllowedDao.get(), sitePermissionsPreferences.get(), appCoroutineScope.get(),
      dispatcherProvider.get(), drmBlock.get())

  public companion object {
    @JvmStatic
    public fun create(
      sitePermissionsDao: Provider<SitePermissionsDao>,
      sitePermissionsAllowedDao: Provider<SitePermissionsAllowedDao>,
      sitePermissionsPreferences: Provider<SitePermissionsPreferences>,
      appCoroutineScope: Provider<CoroutineScope>,
      dispatcherProvider: Provider<DispatcherProvider>,
      drmBlock: Provider<DrmBlock>,
    ): SitePermissionsRepositoryImpl_Factory =
        SitePermissionsRepositoryImpl_Factory(sitePermissionsDao, sitePermissionsAllowedDao,
        sitePermissionsPreferences, appCoroutineScope, dispatcherProvider, drmBlock)

    // The argument order must match the SitePermissionsRepositoryImpl constructor, and get()
    // builds through this method. A constructor change therefore needs matching edits here, in
    // create and in the fields.
    @JvmStatic
    public fun newInstance(
      sitePermissionsDao: SitePermissionsDao,
      sitePermissionsAllowedDao: SitePermissionsAllowedDao,
      sitePermissionsPreferences: SitePermissionsPreferences,
      appCoroutineScope: CoroutineScope,
      dispatcherProvider: DispatcherProvider,
      drmBlock: DrmBlock,
    ): SitePermissionsRepositoryImpl = SitePermissionsRepositoryImpl(sitePermissionsDao,
        sitePermissionsAllowedDao, sitePermissionsPreferences, appCoroutineScope, dispatcherProvider,
        drmBlock)
  }
}
