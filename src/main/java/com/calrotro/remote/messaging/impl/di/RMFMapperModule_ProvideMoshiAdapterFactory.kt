/*
 * Provides the JsonAdapter for RemoteMessage by handing the current set of
 * MessageActionMapperPlugin instances to RMFMapperModule.provideMoshiAdapter. How the set shapes
 * the adapter is decided in that module.
 */
package com.calrotro.remote.messaging.impl.di

import com.calrotro.remote.messaging.api.MessageActionMapperPlugin
import com.calrotro.remote.messaging.api.RemoteMessage
import com.squareup.moshi.JsonAdapter
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class RMFMapperModule_ProvideMoshiAdapterFactory(
  private val actionMappers: Provider<Set<MessageActionMapperPlugin>>,
) : Factory<JsonAdapter<RemoteMessage>> {
  /**
   * The set is read from its provider on every get(), so the plugins bound into it are taken as
   * they stand at call time.
   */
  override fun get(): JsonAdapter<RemoteMessage> = provideMoshiAdapter(actionMappers.get())

  public companion object {
    @JvmStatic
    public fun create(actionMappers: Provider<Set<MessageActionMapperPlugin>>):
        RMFMapperModule_ProvideMoshiAdapterFactory =
        RMFMapperModule_ProvideMoshiAdapterFactory(actionMappers)

    @JvmStatic
    public fun provideMoshiAdapter(actionMappers: Set<MessageActionMapperPlugin>):
        JsonAdapter<RemoteMessage> = Preconditions.checkNotNull(RMFMapperModule.provideMoshiAdapter(actionMappers),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
