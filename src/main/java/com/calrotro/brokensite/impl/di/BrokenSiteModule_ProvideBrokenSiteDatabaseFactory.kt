/*
 * Builds a BrokenSiteDatabase for Dagger by taking a Context from its provider and passing it to
 * BrokenSiteModule.provideBrokenSiteDatabase. The result is checked for null before it is
 * returned.
 */
package com.calrotro.brokensite.impl.di

import android.content.Context
import com.calrotro.brokensite.store.BrokenSiteDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class BrokenSiteModule_ProvideBrokenSiteDatabaseFactory(
  private val module: BrokenSiteModule,
  private val context: Provider<Context>,
) : Factory<BrokenSiteDatabase> {
  /**
   * Each call reads context.get() again and asks the module again, because this factory keeps no
   * cached instance.
   */
  override fun `get`(): BrokenSiteDatabase =
      BrokenSiteModule_ProvideBrokenSiteDatabaseFactory.provideBrokenSiteDatabase(module, context.get())

  public companion object {
    @JvmStatic
    public fun create(module: BrokenSiteModule, context: Provider<Context>):
        BrokenSiteModule_ProvideBrokenSiteDatabaseFactory =
        BrokenSiteModule_ProvideBrokenSiteDatabaseFactory(module, context)

    @JvmStatic
    public fun provideBrokenSiteDatabase(module: BrokenSiteModule, context: Context):
        BrokenSiteDatabase =
        Preconditions.checkNotNull(module.provideBrokenSiteDatabase(context),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
