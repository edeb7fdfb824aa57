/*
 * Supplies the autofill engagement database to the dependency graph by asking the module for it
 * each time get runs, with the Context taken from its Provider only at that moment. This class
 * keeps no instance of its own, so any reuse of the database is decided by the module or the
 * component around it.
 */
package com.calrotro.autofill.impl.di

import android.content.Context
import com.calrotro.autofill.store.engagement.AutofillEngagementDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class AutofillModule_ProvidesAutofillEngagementDbFactory(
  private val module: AutofillModule,
  private val context: Provider<Context>,
) : Factory<AutofillEngagementDatabase> {
  override fun `get`(): AutofillEngagementDatabase = providesAutofillEngagementDb(module,
      context.`get`())

  public companion object {
    @JvmStatic
    public fun create(module: AutofillModule, context: Provider<Context>):
        AutofillModule_ProvidesAutofillEngagementDbFactory =
        AutofillModule_ProvidesAutofillEngagementDbFactory(module, context)

    // Both get and direct callers go through this check, which throws with the given message when
    // the module returns null.
    @JvmStatic
    public fun providesAutofillEngagementDb(module: AutofillModule, context: Context):
        AutofillEngagementDatabase =
        Preconditions.checkNotNull(module.providesAutofillEngagementDb(context),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
