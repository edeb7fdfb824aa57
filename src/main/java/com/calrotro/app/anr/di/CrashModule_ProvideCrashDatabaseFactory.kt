/*
 * Builds CrashDatabase for Dagger by resolving the Context provider and handing it to
 * CrashModule.provideCrashDatabase.
 */
package com.calrotro.app.anr.di

import android.content.Context
import com.calrotro.app.anrs.store.CrashDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class CrashModule_ProvideCrashDatabaseFactory(
  private val context: Provider<Context>,
) : Factory<CrashDatabase> {
  /**
   * No result is stored here, so every get() resolves the context and calls the module anew.
   */
  override fun `get`(): CrashDatabase = provideCrashDatabase(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): CrashModule_ProvideCrashDatabaseFactory =
        CrashModule_ProvideCrashDatabaseFactory(context)

    // Usable directly when a Context is already at hand; a null from the module raises
    // NullPointerException with the message below.
    @JvmStatic
    public fun provideCrashDatabase(context: Context): CrashDatabase =
        Preconditions.checkNotNull(
          CrashModule.provideCrashDatabase(context),
          "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
