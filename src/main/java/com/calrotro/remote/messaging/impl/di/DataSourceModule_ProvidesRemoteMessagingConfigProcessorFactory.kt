/*
 * Supplies a RemoteMessagingConfigProcessor built from a JSON mapper, two repositories and a
 * matcher, each taken from its own provider. Control runs from get to the static provides method
 * and then to DataSourceModule. The returned processor is checked for null before it leaves this
 * class.
 */
package com.calrotro.remote.messaging.impl.di

import com.calrotro.remote.messaging.api.RemoteMessagingRepository
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigMatcher
import com.calrotro.remote.messaging.impl.RemoteMessagingConfigProcessor
import com.calrotro.remote.messaging.impl.mappers.RemoteMessagingConfigJsonMapper
import com.calrotro.remote.messaging.store.RemoteMessagingConfigRepository
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Stores the four providers unresolved, in the same order the module method takes its arguments.
 */
public class DataSourceModule_ProvidesRemoteMessagingConfigProcessorFactory(
  private val remoteMessagingConfigJsonMapper: Provider<RemoteMessagingConfigJsonMapper>,
  private val remoteMessagingConfigRepository: Provider<RemoteMessagingConfigRepository>,
  private val remoteMessagingRepository: Provider<RemoteMessagingRepository>,
  private val remoteMessagingConfigMatcher: Provider<RemoteMessagingConfigMatcher>,
) : Factory<RemoteMessagingConfigProcessor> {

  /**
   * Resolves the mapper, config repository, messaging repository and matcher in that order on each
   * call, with no caching, so any provider that builds new objects does so every time.
   */
  override fun get(): RemoteMessagingConfigProcessor =
    providesRemoteMessagingConfigProcessor(remoteMessagingConfigJsonMapper.get(), remoteMessagingConfigRepository.get(), remoteMessagingRepository.get(), remoteMessagingConfigMatcher.get())

  public companion object {
    // Only wraps the four providers; none is resolved until get.
    @JvmStatic
    public fun create(
      remoteMessagingConfigJsonMapper: Provider<RemoteMessagingConfigJsonMapper>,
      remoteMessagingConfigRepository: Provider<RemoteMessagingConfigRepository>,
      remoteMessagingRepository: Provider<RemoteMessagingRepository>,
      remoteMessagingConfigMatcher: Provider<RemoteMessagingConfigMatcher>,
    ): DataSourceModule_ProvidesRemoteMessagingConfigProcessorFactory =
      DataSourceModule_ProvidesRemoteMessagingConfigProcessorFactory(remoteMessagingConfigJsonMapper, remoteMessagingConfigRepository, remoteMessagingRepository, remoteMessagingConfigMatcher)

    // Direct entry for callers that already hold the four values; a null processor from the module
    // makes checkNotNull throw rather than return.
    @JvmStatic
    public fun providesRemoteMessagingConfigProcessor(
      remoteMessagingConfigJsonMapper: RemoteMessagingConfigJsonMapper,
      remoteMessagingConfigRepository: RemoteMessagingConfigRepository,
      remoteMessagingRepository: RemoteMessagingRepository,
      remoteMessagingConfigMatcher: RemoteMessagingConfigMatcher,
    ): RemoteMessagingConfigProcessor =
      Preconditions.checkNotNull(
        DataSourceModule.providesRemoteMessagingConfigProcessor(remoteMessagingConfigJsonMapper, remoteMessagingConfigRepository, remoteMessagingRepository, remoteMessagingConfigMatcher),
        "Cannot return null from a non-@Nullable @Provides method",
      )
  }
}
