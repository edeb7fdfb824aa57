/*
 * Provides the AutofillSiteBreakageReportingDatabase by calling database() on a given
 * AutofillSiteBreakageReportingModule instance with the current Context.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig

import android.content.Context
import com.calrotro.autofill.store.reporting.AutofillSiteBreakageReportingDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class AutofillSiteBreakageReportingModule_DatabaseFactory(
  private val module: AutofillSiteBreakageReportingModule,
  private val context: Provider<Context>
) : Factory<AutofillSiteBreakageReportingDatabase> {
  /**
   * Nothing is cached here, so every call reaches module.database again with a freshly resolved
   * Context.
   */
  public override fun get(): AutofillSiteBreakageReportingDatabase =
      database(module, context.get())

  public companion object {
    @JvmStatic
    public fun create(module: AutofillSiteBreakageReportingModule, context: Provider<Context>):
        AutofillSiteBreakageReportingModule_DatabaseFactory =
        AutofillSiteBreakageReportingModule_DatabaseFactory(module, context)

    // Can be called without a factory object. A null from module.database becomes a
    // NullPointerException carrying the message below, so the declared non-null return type holds.
    @JvmStatic
    public fun database(module: AutofillSiteBreakageReportingModule, context: Context):
        AutofillSiteBreakageReportingDatabase =
        Preconditions.checkNotNull(module.database(context),
            "Cannot return null from a non-@Nullable @Provides method")!!
  }
}
