/*
 * Supplies the SitePermissionsDatabase by reading an Android Context from its provider and handing
 * it to SitePermissionsModule.providesSitePermissionsDatabase. The factory itself caches nothing,
 * so every get runs the module method again.
 */
package com.calrotro.site.permissions.impl.di

import android.content.Context
import com.calrotro.site.permissions.store.SitePermissionsDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class SitePermissionsModule_ProvidesSitePermissionsDatabaseFactory(
  private val context: Provider<Context>,
) : Factory<SitePermissionsDatabase> {

  override fun get(): SitePermissionsDatabase {
    // The Context is read from the provider only when a database is requested.
    return providesSitePermissionsDatabase(context.get())
  }

  companion object {
    @JvmStatic
    fun create(
      context: Provider<Context>,
    ): SitePermissionsModule_ProvidesSitePermissionsDatabaseFactory {
      return SitePermissionsModule_ProvidesSitePermissionsDatabaseFactory(context)
    }

    @JvmStatic
    fun providesSitePermissionsDatabase(context: Context): SitePermissionsDatabase {
      // A null database from the module ends in an exception carrying this message.
      return Preconditions.checkNotNull(
        SitePermissionsModule.providesSitePermissionsDatabase(context),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
