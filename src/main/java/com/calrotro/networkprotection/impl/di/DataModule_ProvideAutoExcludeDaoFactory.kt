/*
 * Supplies an AutoExcludeDao by asking the NetPDatabase provider for a database and passing it to
 * DataModule.provideAutoExcludeDao. The database is requested only when get() runs, so this
 * factory sits behind whatever supplies NetPDatabase.
 */
package com.calrotro.networkprotection.impl.di

import com.calrotro.networkprotection.store.db.AutoExcludeDao
import com.calrotro.networkprotection.store.db.NetPDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class DataModule_ProvideAutoExcludeDaoFactory(
  private val netpDatabase: Provider<NetPDatabase>,
) : Factory<AutoExcludeDao> {

  override fun get(): AutoExcludeDao {
    return provideAutoExcludeDao(netpDatabase.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      netpDatabase: Provider<NetPDatabase>,
    ): DataModule_ProvideAutoExcludeDaoFactory {
      return DataModule_ProvideAutoExcludeDaoFactory(netpDatabase)
    }

    @JvmStatic
    public fun provideAutoExcludeDao(netpDatabase: NetPDatabase): AutoExcludeDao {
      // If the module returns a null DAO, this throws with the message below so the null never
      // reaches callers.
      return Preconditions.checkNotNull(
        DataModule.provideAutoExcludeDao(netpDatabase),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
