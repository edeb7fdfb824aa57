/*
 * Supplies NetPSettingsLocalConfig to Dagger by delegating to NetPSettingsLocalConfig_ProxyModule.
 * get() resolves the store, callback, build config and variant manager providers on every call. It
 * passes them through the static providesNetPSettingsLocalConfig, which rejects a null result.
 */
package com.calrotro.networkprotection.impl.settings

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class NetPSettingsLocalConfig_ProxyModule_ProvidesNetPSettingsLocalConfigFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<NetPSettingsLocalConfig> {

  /**
   * get() holds no cached result, so each call runs the whole FeatureToggles builder chain again
   * and returns a new feature object.
   */
  override fun get(): NetPSettingsLocalConfig {
    return providesNetPSettingsLocalConfig(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())
  }

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): NetPSettingsLocalConfig_ProxyModule_ProvidesNetPSettingsLocalConfigFactory {
      // create stores the four providers without resolving any of them.
      return NetPSettingsLocalConfig_ProxyModule_ProvidesNetPSettingsLocalConfigFactory(toggleStore, callback, appBuildConfig, variantManager)
    }

    @JvmStatic
    public fun providesNetPSettingsLocalConfig(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): NetPSettingsLocalConfig {
      // Preconditions.checkNotNull returns the module's value unchanged when it is non-null. If
      // the module returns null, it throws with this message.
      return Preconditions.checkNotNull(
        NetPSettingsLocalConfig_ProxyModule.providesNetPSettingsLocalConfig(toggleStore, callback, appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method",
      )
    }
  }
}
