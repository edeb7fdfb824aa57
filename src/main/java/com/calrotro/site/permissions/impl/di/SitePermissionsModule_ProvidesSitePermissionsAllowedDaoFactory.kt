/*
 * Builds a SitePermissionsAllowedDao: get pulls a SitePermissionsDatabase from its provider, then
 * the static helper passes it to SitePermissionsModule and rejects a null result. The provider is
 * read on each get and is the only field, so the factory keeps no database or DAO of its own.
 */
package com.calrotro.site.permissions.impl.di

import com.calrotro.site.permissions.store.SitePermissionsDatabase
import com.calrotro.site.permissions.store.sitepermissionsallowed.SitePermissionsAllowedDao
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class SitePermissionsModule_ProvidesSitePermissionsAllowedDaoFactory(
  private val sitePermissionsDatabase: Provider<SitePermissionsDatabase>,
) : Factory<SitePermissionsAllowedDao> {

  override fun get(): SitePermissionsAllowedDao {
    return providesSitePermissionsAllowedDao(sitePermissionsDatabase.get())
  }

  companion object {
    @JvmStatic
    fun create(
      sitePermissionsDatabase: Provider<SitePermissionsDatabase>,
    ): SitePermissionsModule_ProvidesSitePermissionsAllowedDaoFactory {
      // Only wraps the provider; no database is fetched until get runs, so building the factory
      // does no database work.
      return SitePermissionsModule_ProvidesSitePermissionsAllowedDaoFactory(sitePermissionsDatabase)
    }

    @JvmStatic
    fun providesSitePermissionsAllowedDao(
      sitePermissionsDatabase: SitePermissionsDatabase,
    ): SitePermissionsAllowedDao {
      // Throws with the message below when the module hands back null, so callers never receive a
      // null DAO.
      return Preconditions.checkNotNull(
        SitePermissionsModule.providesSitePermissionsAllowedDao(sitePermissionsDatabase),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
