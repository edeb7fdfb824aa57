/*
 * Supplies AdClickDatabase to Dagger by passing the Context from its provider to
 * AdClickModule.provideAdClickDatabase, and fails with a NullPointerException if that method
 * returns null.
 */
package com.calrotro.adclick.impl.di

import android.content.Context
import com.calrotro.adclick.impl.store.AdClickDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

@Suppress(
    "cast",
    "deprecation",
    "nullness:initialization.field.uninitialized",
    "nullness:argument",
    "nullness:return",
    "unchecked",
)
class AdClickModule_ProvideAdClickDatabaseFactory(
  private val module: AdClickModule,
  private val context: Provider<Context>,
) : Factory<AdClickDatabase> {
  /**
   * Nothing here caches the result, so whether repeated calls share one database depends on how
   * the binding using this factory is scoped.
   */
  override fun get(): AdClickDatabase = provideAdClickDatabase(module, context.get())

  public companion object {
    @JvmStatic
    public fun create(module: AdClickModule, context: Provider<Context>):
        AdClickModule_ProvideAdClickDatabaseFactory =
        AdClickModule_ProvideAdClickDatabaseFactory(module, context)

    @JvmStatic
    public fun provideAdClickDatabase(module: AdClickModule, context: Context): AdClickDatabase =
        Preconditions.checkNotNull(module.provideAdClickDatabase(context),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
