/*
 * Dagger factory that turns a Retrofit provider into the remote messaging API by handing off to
 * the module's provides method. get pulls Retrofit from the provider, and the static helper
 * rejects a null result.
 */
package com.calrotro.remote.messaging.impl.network

import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

public class RemoteMessagingService_Module_ProvidesRemoteMessagingServiceFactory(
  private val retrofit: Provider<Retrofit>,
) : Factory<RemoteMessagingService> {

  /**
   * The provider is read on each call, and no instance is cached in this factory.
   */
  override fun `get`(): RemoteMessagingService = providesRemoteMessagingService(retrofit.get())

  public companion object {
    @JvmStatic
    public fun create(retrofit: Provider<Retrofit>): RemoteMessagingService_Module_ProvidesRemoteMessagingServiceFactory =
        RemoteMessagingService_Module_ProvidesRemoteMessagingServiceFactory(retrofit)

    // Throws with the given message if the module method returns null.
    @JvmStatic
    public fun providesRemoteMessagingService(retrofit: Retrofit): RemoteMessagingService =
        Preconditions.checkNotNull(
          RemoteMessagingService_Module.providesRemoteMessagingService(retrofit),
          "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
