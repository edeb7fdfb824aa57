/*
 * Provides a Preferences DataStore by passing the Context to
 * AutofillSiteBreakageReportingModule.provideImportPasswordsDesktopSyncDataStore. The module is
 * held as an instance, while the Context comes through a Provider that is resolved on each get().
 */
package com.calrotro.autofill.impl.reporting.remoteconfig

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class AutofillSiteBreakageReportingModule_ProvideImportPasswordsDesktopSyncDataStoreFactory(
  private val module: AutofillSiteBreakageReportingModule,
  private val context: Provider<Context>
) : Factory<DataStore<Preferences>> {
  /**
   * This factory does no caching, so whether repeated calls share one DataStore depends on what
   * the module method returns.
   */
  public override fun get(): DataStore<Preferences> =
      provideImportPasswordsDesktopSyncDataStore(module, context.get())

  public companion object {
    @JvmStatic
    public fun create(module: AutofillSiteBreakageReportingModule, context: Provider<Context>):
        AutofillSiteBreakageReportingModule_ProvideImportPasswordsDesktopSyncDataStoreFactory
        =
        AutofillSiteBreakageReportingModule_ProvideImportPasswordsDesktopSyncDataStoreFactory(module,
            context)

    @JvmStatic
    public fun
        // Dagger's checkNotNull turns a null from the module into a NullPointerException with the
        // message below instead of returning null.
        provideImportPasswordsDesktopSyncDataStore(module: AutofillSiteBreakageReportingModule,
        context: Context): DataStore<Preferences> =
        Preconditions.checkNotNull(module.provideImportPasswordsDesktopSyncDataStore(context),
            "Cannot return null from a non-@Nullable @Provides method")!!
  }
}
