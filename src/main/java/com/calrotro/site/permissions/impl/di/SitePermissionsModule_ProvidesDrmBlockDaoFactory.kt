/*
 * Supplies a DrmBlockDao by taking a SitePermissionsDatabase from the injected provider and
 * passing it to SitePermissionsModule.providesDrmBlockDao. Every get call asks the provider again
 * and calls the module anew, so any reuse of either object depends on them, not on this class.
 */
package com.calrotro.site.permissions.impl.di

import com.calrotro.site.permissions.store.SitePermissionsDatabase
import com.calrotro.site.permissions.store.drmblock.DrmBlockDao
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class SitePermissionsModule_ProvidesDrmBlockDaoFactory(
  private val sitePermissionsDatabase: Provider<SitePermissionsDatabase>,
) : Factory<DrmBlockDao> {

  override fun get(): DrmBlockDao {
    return providesDrmBlockDao(sitePermissionsDatabase.get())
  }

  companion object {
    @JvmStatic
    fun create(
      sitePermissionsDatabase: Provider<SitePermissionsDatabase>,
    ): SitePermissionsModule_ProvidesDrmBlockDaoFactory {
      return SitePermissionsModule_ProvidesDrmBlockDaoFactory(sitePermissionsDatabase)
    }

    @JvmStatic
    fun providesDrmBlockDao(sitePermissionsDatabase: SitePermissionsDatabase): DrmBlockDao {
      // A null from the module method throws here with this message instead of reaching the code
      // that asked for the DAO.
      return Preconditions.checkNotNull(
        SitePermissionsModule.providesDrmBlockDao(sitePermissionsDatabase),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
