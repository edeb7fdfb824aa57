/*
 * Supplies a MaliciousSitesDatabase to Dagger by taking a Context from its provider and passing it
 * to the module's provideMaliciousSiteProtectionDatabase. The static helper does the call and
 * rejects a null result, so get() and direct callers both keep the same non-null rule.
 */
package com.calrotro.malicioussiteprotection.impl

import android.content.Context
import com.calrotro.malicioussiteprotection.impl.data.db.MaliciousSitesDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class MaliciousSiteModule_ProvideMaliciousSiteProtectionDatabaseFactory(
  private val module: MaliciousSiteModule,
  private val context: Provider<Context>,
) : Factory<MaliciousSitesDatabase> {
  /**
   * The Context provider and the module are both asked again on every call, and nothing is stored
   * here. Any single-instance behaviour must come from scoping outside this class.
   */
  override fun `get`(): MaliciousSitesDatabase = provideMaliciousSiteProtectionDatabase(module,
      context.get())

  public companion object {
    @JvmStatic
    public fun create(module: MaliciousSiteModule, context: Provider<Context>):
        MaliciousSiteModule_ProvideMaliciousSiteProtectionDatabaseFactory =
        MaliciousSiteModule_ProvideMaliciousSiteProtectionDatabaseFactory(module, context)

    @JvmStatic
    public fun provideMaliciousSiteProtectionDatabase(module: MaliciousSiteModule,
        context: Context): MaliciousSitesDatabase =
        Preconditions.checkNotNull(module.provideMaliciousSiteProtectionDatabase(context), "Cannot return null from a non-@Nullable @Provides method")
  }
}
