/*
 * Builds the domain target apps database for injection by handing the current Context to the
 * module's provider method. The DAO factory for the same store depends on the database this
 * factory returns, so this call runs before any DAO can be made.
 */
package com.calrotro.autofill.impl.di

import android.content.Context
import com.calrotro.autofill.store.targets.DomainTargetAppsDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class AutofillModule_ProvidesDomainTargetAppsDatabaseFactory(
  private val module: AutofillModule,
  private val context: Provider<Context>,
) : Factory<DomainTargetAppsDatabase> {
  override fun `get`(): DomainTargetAppsDatabase =
      providesDomainTargetAppsDatabase(module, context.`get`())

  public companion object {
    @JvmStatic
    public fun create(module: AutofillModule, context: Provider<Context>):
        AutofillModule_ProvidesDomainTargetAppsDatabaseFactory =
        AutofillModule_ProvidesDomainTargetAppsDatabaseFactory(module, context)

    // A null from the module fails here with an exception rather than reaching the DAO factory as
    // a missing database.
    @JvmStatic
    public fun providesDomainTargetAppsDatabase(module: AutofillModule, context: Context):
        DomainTargetAppsDatabase =
        Preconditions.checkNotNull(module.providesDomainTargetAppsDatabase(context),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
