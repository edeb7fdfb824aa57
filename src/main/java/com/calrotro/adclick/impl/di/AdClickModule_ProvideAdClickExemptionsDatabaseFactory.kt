/*
 * Supplies an AdClickExemptionsDatabase to Dagger by delegating to
 * AdClickModule.provideAdClickExemptionsDatabase, resolving the Context from its provider on each
 * get() call. Both get() and direct callers go through the static helper, which rejects a null
 * result with a NullPointerException carrying the message shown.
 */
package com.calrotro.adclick.impl.di

import android.content.Context

import com.calrotro.adclick.impl.store.exemptions.AdClickExemptionsDatabase

import dagger.internal.Factory
import dagger.internal.Preconditions

import javax.inject.Provider

class AdClickModule_ProvideAdClickExemptionsDatabaseFactory(
  private val module: AdClickModule,
  private val context: Provider<Context>
) : Factory<AdClickExemptionsDatabase> {
  /**
   * Each call invokes the module method again, so reuse of one database instance depends on the
   * module or the component's scoping, not on this factory.
   */
  override fun get(): AdClickExemptionsDatabase =
      provideAdClickExemptionsDatabase(module, context.get())

  companion object {
    @JvmStatic
    fun create(module: AdClickModule, context: Provider<Context>):
        AdClickModule_ProvideAdClickExemptionsDatabaseFactory =
        AdClickModule_ProvideAdClickExemptionsDatabaseFactory(module, context)

    @JvmStatic
    fun provideAdClickExemptionsDatabase(module: AdClickModule, context: Context):
        AdClickExemptionsDatabase = Preconditions.checkNotNull(
            module.provideAdClickExemptionsDatabase(context),
            "Cannot return null from a non-@Nullable @Provides method"
        )
  }
}
