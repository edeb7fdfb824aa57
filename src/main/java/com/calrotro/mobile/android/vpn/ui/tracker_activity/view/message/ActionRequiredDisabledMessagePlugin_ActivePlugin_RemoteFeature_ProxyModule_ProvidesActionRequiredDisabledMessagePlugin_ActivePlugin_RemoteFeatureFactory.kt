/*
 * Supplies the remote-feature toggle object to the dependency graph by wrapping the proxy module's
 * provides method in a Factory. The four Provider fields are not resolved when the factory is
 * built. Each get() call resolves all four of them and calls the module method again, so any
 * caching comes from whatever holds this factory. create() builds the factory from providers,
 * while the static provides method lets a caller that already has the four values skip the
 * providers entirely.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature> {
  /**
   * Providers are resolved left to right (store, callback, build config, variant manager), so if
   * one of them throws, the ones after it are never resolved.
   */
  override fun `get`(): ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature =
      providesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeatureFactory =
        ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

    // Preconditions.checkNotNull throws a NullPointerException with the given message if the
    // module returns null, so a null can never be handed out under this non-nullable binding.
    @JvmStatic
    public fun providesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature =
        Preconditions.checkNotNull(ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule.providesActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature(toggleStore, callback, appBuildConfig, variantManager),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
