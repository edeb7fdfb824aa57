/*
 * Supplies SitePermissionsPreferences from an Android Context, following the same path as the
 * database factory: get reads the Context from its provider, then the static helper delegates to
 * SitePermissionsModule. No result is stored, so repeated get calls repeat the module call.
 */
package com.calrotro.site.permissions.impl.di

import android.content.Context
import com.calrotro.site.permissions.store.SitePermissionsPreferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class SitePermissionsModule_ProvidesSitePermissionsPreferencesFactory(
  private val context: Provider<Context>,
) : Factory<SitePermissionsPreferences> {

  override fun get(): SitePermissionsPreferences {
    return providesSitePermissionsPreferences(context.get())
  }

  companion object {
    @JvmStatic
    fun create(
      context: Provider<Context>,
    ): SitePermissionsModule_ProvidesSitePermissionsPreferencesFactory {
      return SitePermissionsModule_ProvidesSitePermissionsPreferencesFactory(context)
    }

    @JvmStatic
    fun providesSitePermissionsPreferences(context: Context): SitePermissionsPreferences {
      // Rejects a null from the module with an exception and this message, so injected code can
      // treat the preferences as non-null.
      return Preconditions.checkNotNull(
        SitePermissionsModule.providesSitePermissionsPreferences(context),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
