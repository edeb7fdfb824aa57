/*
 * Builds a RemoteMessagingConfigDownloader for injection from a RemoteMessagingService and a
 * RemoteMessagingConfigProcessor. get() resolves both dependencies through their providers and
 * hands them to the static providesRemoteMessagingConfigDownloader. That method forwards to
 * DomainModule and then checks that the result is not null.
 */
package com.calrotro.remote.messaging.impl.di

import com.calrotro.remote.messaging.impl.RemoteMessagingConfigDownloader
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigProcessor
import com.calrotro.remote.messaging.impl.network.RemoteMessagingService
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class DomainModule_ProvidesRemoteMessagingConfigDownloaderFactory(
  private val remoteConfig: Provider<RemoteMessagingService>,
  private val remoteMessagingConfigProcessor: Provider<RemoteMessagingConfigProcessor>,
) : Factory<RemoteMessagingConfigDownloader> {
  /**
   * Dependencies are fetched on each call, service first, so every call yields whatever
   * DomainModule returns for the current provider values. This class caches no result.
   */
  override fun get(): RemoteMessagingConfigDownloader =
      providesRemoteMessagingConfigDownloader(remoteConfig.get(), remoteMessagingConfigProcessor.get())

  public companion object {
    @JvmStatic
    public fun create(remoteConfig: Provider<RemoteMessagingService>,
        remoteMessagingConfigProcessor: Provider<RemoteMessagingConfigProcessor>):
        DomainModule_ProvidesRemoteMessagingConfigDownloaderFactory =
        DomainModule_ProvidesRemoteMessagingConfigDownloaderFactory(remoteConfig,
        remoteMessagingConfigProcessor)

    // Can be called directly with ready instances, bypassing the providers.
    @JvmStatic
    public fun providesRemoteMessagingConfigDownloader(remoteConfig: RemoteMessagingService,
        remoteMessagingConfigProcessor: RemoteMessagingConfigProcessor):
        RemoteMessagingConfigDownloader =
        Preconditions.checkNotNull(DomainModule.providesRemoteMessagingConfigDownloader(remoteConfig,
        remoteMessagingConfigProcessor), "Cannot return null from a non-@Nullable @Provides method")
  }
}
