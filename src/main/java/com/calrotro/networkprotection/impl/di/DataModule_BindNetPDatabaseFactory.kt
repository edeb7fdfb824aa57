/*
 * Supplies a NetPDatabase by taking a Context from its provider and passing it to
 * DataModule.bindNetPDatabase. The Context is looked up only when get() runs, and the static
 * helper rejects a null result.
 */
package com.calrotro.networkprotection.impl.di

import android.content.Context
import com.calrotro.networkprotection.store.db.NetPDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class DataModule_BindNetPDatabaseFactory(
  private val context: Provider<Context>,
) : Factory<NetPDatabase> {

  /**
   * Nothing is cached here, so each call fetches the Context again and calls the module method
   * again.
   */
  override fun get(): NetPDatabase {
    return bindNetPDatabase(context.get())
  }

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): DataModule_BindNetPDatabaseFactory {
      return DataModule_BindNetPDatabaseFactory(context)
    }

    @JvmStatic
    public fun bindNetPDatabase(context: Context): NetPDatabase {
      return Preconditions.checkNotNull(
        DataModule.bindNetPDatabase(context),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
