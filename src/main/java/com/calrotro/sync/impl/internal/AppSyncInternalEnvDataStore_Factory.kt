/*
 * Dagger factory for the data store: get pulls a Context from the injected provider and hands it
 * to newInstance, which calls the constructor directly.
 */
package com.calrotro.sync.impl.internal

import android.content.Context
import dagger.internal.Factory
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AppSyncInternalEnvDataStore_Factory(
  private val context: Provider<Context>,
) : Factory<AppSyncInternalEnvDataStore> {
  /**
   * Each call reads the provider again and creates a new instance.
   */
  public override fun `get`(): AppSyncInternalEnvDataStore = newInstance(context.get())

  public companion object {
    @JvmStatic
    public fun create(context: Provider<Context>): AppSyncInternalEnvDataStore_Factory =
        AppSyncInternalEnvDataStore_Factory(context)

    @JvmStatic
    public fun newInstance(context: Context): AppSyncInternalEnvDataStore =
        AppSyncInternalEnvDataStore(context)
  }
}
