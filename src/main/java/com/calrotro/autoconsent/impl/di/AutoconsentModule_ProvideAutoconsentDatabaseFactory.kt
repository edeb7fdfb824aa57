/*
 * Dagger factory that supplies AutoconsentDatabase by resolving a Context from its provider and
 * delegating to AutoconsentModule.provideAutoconsentDatabase.
 */
package com.calrotro.autoconsent.impl.di

import android.content.Context
import com.calrotro.autoconsent.impl.store.AutoconsentDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class AutoconsentModule_ProvideAutoconsentDatabaseFactory(
  private val context: Provider<Context>,
) : Factory<AutoconsentDatabase> {
  /**
   * Nothing is cached here: each get reads the Context provider and calls the module again, so any
   * reuse of one instance depends on the scope Dagger applies around this factory.
   */
  override fun `get`(): AutoconsentDatabase = provideAutoconsentDatabase(context.`get`())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): AutoconsentModule_ProvideAutoconsentDatabaseFactory = AutoconsentModule_ProvideAutoconsentDatabaseFactory(context)

    @JvmStatic
    public fun provideAutoconsentDatabase(context: Context): AutoconsentDatabase = Preconditions.checkNotNull(AutoconsentModule.provideAutoconsentDatabase(context), "Cannot return null from a non-@Nullable @Provides method")
  }
}
