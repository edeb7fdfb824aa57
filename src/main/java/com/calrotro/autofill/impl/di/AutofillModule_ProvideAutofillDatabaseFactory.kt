/*
 * Supplies an AutofillDatabase for dependency injection: get takes a Context from its provider and
 * passes it, with the module, to the static provideAutofillDatabase, which calls the module's own
 * method and throws if that method returns null.
 */
package com.calrotro.autofill.impl.di

import android.content.Context

import com.calrotro.autofill.store.AutofillDatabase

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

public class AutofillModule_ProvideAutofillDatabaseFactory(
  private val module: AutofillModule,
  private val context: Provider<Context>,
) : Factory<AutofillDatabase> {
  /**
   * The Context is resolved on each call and the module is asked again each time, because this
   * class keeps no copy of the database it returns.
   */
  public override fun `get`(): AutofillDatabase = provideAutofillDatabase(module, context.`get`())

  public companion object {
    @JvmStatic
    public fun create(module: AutofillModule, context: Provider<Context>):
        AutofillModule_ProvideAutofillDatabaseFactory =
        AutofillModule_ProvideAutofillDatabaseFactory(module, context)

    @JvmStatic
    public fun provideAutofillDatabase(module: AutofillModule, context: Context): AutofillDatabase =
        Preconditions.checkNotNull(module.provideAutofillDatabase(context), "Cannot return null from a non-@Nullable @Provides method")
  }
}
