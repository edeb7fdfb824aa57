/*
 * Builds DuckPlayerContentScopeConfigPlugin for Dagger from three providers. get takes a value
 * from each provider and passes them to newInstance, which calls the constructor in the same
 * order; create only wraps the providers.
 */
package com.calrotro.duckplayer.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.duckplayer.api.DuckPlayer
import dagger.internal.Factory
import javax.inject.Provider

public class DuckPlayerContentScopeConfigPlugin_Factory(
  private val duckPlayerFeatureRepository: Provider<DuckPlayerFeatureRepository>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val duckPlayer: Provider<DuckPlayer>,
) : Factory<DuckPlayerContentScopeConfigPlugin> {
  /**
   * Each call resolves all three providers again and constructs a new plugin, so any reuse depends
   * on how those providers are scoped.
   */
  public override fun `get`(): DuckPlayerContentScopeConfigPlugin = newInstance(
      duckPlayerFeatureRepository.get(),
      appBuildConfig.get(), duckPlayer.get())

  public companion object {
    @JvmStatic
    public fun create(
      duckPlayerFeatureRepository: Provider<DuckPlayerFeatureRepository>,
      appBuildConfig: Provider<AppBuildConfig>,
      duckPlayer: Provider<DuckPlayer>,
    ): DuckPlayerContentScopeConfigPlugin_Factory =
        DuckPlayerContentScopeConfigPlugin_Factory(duckPlayerFeatureRepository,
        appBuildConfig, duckPlayer)

    // Lets callers that already hold the dependencies build the plugin without providers.
    @JvmStatic
    public fun newInstance(duckPlayerFeatureRepository: DuckPlayerFeatureRepository,
        appBuildConfig: AppBuildConfig, duckPlayer: DuckPlayer): DuckPlayerContentScopeConfigPlugin
        = DuckPlayerContentScopeConfigPlugin(duckPlayerFeatureRepository,
        appBuildConfig, duckPlayer)
  }
}
