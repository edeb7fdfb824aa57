/*
 * Supplies a RemoteMessagingDatabase from an Android Context by resolving the context provider in
 * get and passing it to DataSourceModule, failing on a null result.
 */
package com.calrotro.remote.messaging.impl.di

import android.content.Context
import com.calrotro.remote.messaging.store.RemoteMessagingDatabase
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class DataSourceModule_ProvidesRemoteMessagingDatabaseFactory(
  private val context: Provider<Context>,
) : Factory<RemoteMessagingDatabase> {

  /**
   * No database is cached here; each call resolves the context and calls the module again.
   */
  override fun get(): RemoteMessagingDatabase =
    providesRemoteMessagingDatabase(context.get())

  public companion object {
    // Wraps the context provider without resolving it.
    @JvmStatic
    public fun create(
      context: Provider<Context>,
    ): DataSourceModule_ProvidesRemoteMessagingDatabaseFactory =
      DataSourceModule_ProvidesRemoteMessagingDatabaseFactory(context)

    @JvmStatic
    public fun providesRemoteMessagingDatabase(context: Context): RemoteMessagingDatabase =
      Preconditions.checkNotNull(
        DataSourceModule.providesRemoteMessagingDatabase(context),
        "Cannot return null from a non-@Nullable @Provides method",
      )
  }
}
