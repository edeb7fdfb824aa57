/*
 * Produces the domain target apps DAO from the domain target apps database through the module's
 * provider method. The database is obtained from its Provider only when get is called, and each
 * get repeats both calls instead of keeping a result here.
 */
package com.calrotro.autofill.impl.di

import com.calrotro.autofill.store.targets.DomainTargetAppDao
import com.calrotro.autofill.store.targets.DomainTargetAppsDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class AutofillModule_ProvidesDomainTargetAppsDaoFactory(
  private val module: AutofillModule,
  private val database: Provider<DomainTargetAppsDatabase>,
) : Factory<DomainTargetAppDao> {
  override fun `get`(): DomainTargetAppDao = providesDomainTargetAppsDao(module, database.`get`())

  public companion object {
    @JvmStatic
    public fun create(module: AutofillModule, database: Provider<DomainTargetAppsDatabase>):
        AutofillModule_ProvidesDomainTargetAppsDaoFactory =
        AutofillModule_ProvidesDomainTargetAppsDaoFactory(module, database)

    // The message passed to checkNotNull is the text of the exception thrown if the module's
    // method yields null.
    @JvmStatic
    public fun providesDomainTargetAppsDao(module: AutofillModule, database:
        DomainTargetAppsDatabase): DomainTargetAppDao =
        Preconditions.checkNotNull(module.providesDomainTargetAppsDao(database),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
