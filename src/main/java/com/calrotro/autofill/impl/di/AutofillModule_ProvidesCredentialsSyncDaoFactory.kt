/*
 * Hands out the credentials sync metadata DAO by passing the autofill database to the module's
 * provider method. The database Provider is resolved only inside get, so the database is not built
 * until the DAO is first requested.
 */
package com.calrotro.autofill.impl.di

import com.calrotro.autofill.store.AutofillDatabase
import com.calrotro.autofill.store.CredentialsSyncMetadataDao
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class AutofillModule_ProvidesCredentialsSyncDaoFactory(
  private val module: AutofillModule,
  private val database: Provider<AutofillDatabase>,
) : Factory<CredentialsSyncMetadataDao> {
  override fun `get`(): CredentialsSyncMetadataDao =
      providesCredentialsSyncDao(module, database.`get`())

  public companion object {
    @JvmStatic
    public fun create(module: AutofillModule, database: Provider<AutofillDatabase>):
        AutofillModule_ProvidesCredentialsSyncDaoFactory =
        AutofillModule_ProvidesCredentialsSyncDaoFactory(module, database)

    // checkNotNull turns a null result from the module into an immediate exception, so injected
    // fields of this type never hold null.
    @JvmStatic
    public fun providesCredentialsSyncDao(module: AutofillModule, database: AutofillDatabase):
        CredentialsSyncMetadataDao =
        Preconditions.checkNotNull(module.providesCredentialsSyncDao(database),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
