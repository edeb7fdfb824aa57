/*
 * Produces a SitePermissionsDao from the SitePermissionsDatabase its provider yields, delegating
 * the construction to SitePermissionsModule. Callers either keep the factory and call get, or call
 * the static helper directly when they already hold a database.
 */
package com.calrotro.site.permissions.impl.di

import com.calrotro.site.permissions.store.SitePermissionsDatabase
import com.calrotro.site.permissions.store.sitepermissions.SitePermissionsDao
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class SitePermissionsModule_ProvidesSitePermissionsDaoFactory(
  private val sitePermissionsDatabase: Provider<SitePermissionsDatabase>,
) : Factory<SitePermissionsDao> {

  override fun get(): SitePermissionsDao {
    // The database is fetched at this moment, not at construction, so each call reflects what the
    // provider returns then.
    return providesSitePermissionsDao(sitePermissionsDatabase.get())
  }

  companion object {
    @JvmStatic
    fun create(
      sitePermissionsDatabase: Provider<SitePermissionsDatabase>,
    ): SitePermissionsModule_ProvidesSitePermissionsDaoFactory {
      return SitePermissionsModule_ProvidesSitePermissionsDaoFactory(sitePermissionsDatabase)
    }

    @JvmStatic
    fun providesSitePermissionsDao(
      sitePermissionsDatabase: SitePermissionsDatabase,
    ): SitePermissionsDao {
      // Preconditions.checkNotNull throws with the given message if the module returns null, so
      // the result is never null.
      return Preconditions.checkNotNull(
        SitePermissionsModule.providesSitePermissionsDao(sitePermissionsDatabase),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
