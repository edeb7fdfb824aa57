/*
 * Supplies MessageMapper to the dependency graph: get() reads a JsonAdapter<RemoteMessage> from
 * its Provider and passes it to RMFMapperModule.providesMessageMapper, with a not-null check on
 * the result.
 */
package com.calrotro.remote.messaging.impl.di

import com.calrotro.remote.messaging.api.RemoteMessage
import com.calrotro.remote.messaging.impl.mappers.MessageMapper
import com.squareup.moshi.JsonAdapter
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class RMFMapperModule_ProvidesMessageMapperFactory(
  private val messageAdapter: Provider<JsonAdapter<RemoteMessage>>,
) : Factory<MessageMapper> {
  /**
   * The Provider is read on every call, not once at construction.
   */
  override fun `get`(): MessageMapper = providesMessageMapper(messageAdapter.get())

  public companion object {
    @JvmStatic
    public fun create(messageAdapter: Provider<JsonAdapter<RemoteMessage>>): RMFMapperModule_ProvidesMessageMapperFactory =
        RMFMapperModule_ProvidesMessageMapperFactory(messageAdapter)

    // Throws NullPointerException carrying this message if the module method returns null.
    @JvmStatic
    public fun providesMessageMapper(messageAdapter: JsonAdapter<RemoteMessage>): MessageMapper =
        Preconditions.checkNotNull(
          RMFMapperModule.providesMessageMapper(messageAdapter),
          "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
