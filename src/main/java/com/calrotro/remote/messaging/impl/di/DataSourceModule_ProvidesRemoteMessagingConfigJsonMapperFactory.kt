/*
 * Supplies a RemoteMessagingConfigJsonMapper by resolving two plugin-set providers and a
 * build-config provider, handing their values to DataSourceModule and null-checking the result.
 */
package com.calrotro.remote.messaging.impl.di

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.remote.messaging.api.JsonToMatchingAttributeMapper
import com.calrotro.remote.messaging.api.MessageActionMapperPlugin
import com.calrotro.remote.messaging.impl.mappers.RemoteMessagingConfigJsonMapper
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Only providers are held, so nothing is resolved before get runs.
 */
public class DataSourceModule_ProvidesRemoteMessagingConfigJsonMapperFactory(
  private val matchingAttributeMappers: Provider<Set<JsonToMatchingAttributeMapper>>,
  private val actionMappers: Provider<Set<MessageActionMapperPlugin>>,
  private val appBuildConfig: Provider<AppBuildConfig>,
) : Factory<RemoteMessagingConfigJsonMapper> {

  /**
   * Nothing is cached: every call resolves all three providers again, left to right, and calls the
   * module again.
   */
  override fun get(): RemoteMessagingConfigJsonMapper =
    providesRemoteMessagingConfigJsonMapper(matchingAttributeMappers.get(), actionMappers.get(), appBuildConfig.get())

  public companion object {
    // Only wraps the given providers; none of them is resolved here.
    @JvmStatic
    public fun create(
      matchingAttributeMappers: Provider<Set<JsonToMatchingAttributeMapper>>,
      actionMappers: Provider<Set<MessageActionMapperPlugin>>,
      appBuildConfig: Provider<AppBuildConfig>,
    ): DataSourceModule_ProvidesRemoteMessagingConfigJsonMapperFactory =
      DataSourceModule_ProvidesRemoteMessagingConfigJsonMapperFactory(matchingAttributeMappers, actionMappers, appBuildConfig)

    // Callable without a factory instance; if the module returns null, checkNotNull throws with
    // the message below rather than passing null on.
    @JvmStatic
    public fun providesRemoteMessagingConfigJsonMapper(
      matchingAttributeMappers: Set<JsonToMatchingAttributeMapper>,
      actionMappers: Set<MessageActionMapperPlugin>,
      appBuildConfig: AppBuildConfig,
    ): RemoteMessagingConfigJsonMapper =
      Preconditions.checkNotNull(
        DataSourceModule.providesRemoteMessagingConfigJsonMapper(matchingAttributeMappers, actionMappers, appBuildConfig),
        "Cannot return null from a non-@Nullable @Provides method",
      )
  }
}
