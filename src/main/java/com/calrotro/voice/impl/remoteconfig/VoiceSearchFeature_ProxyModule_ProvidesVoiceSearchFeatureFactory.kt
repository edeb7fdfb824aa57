package com.calrotro.voice.impl.remoteconfig

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Dagger factory for VoiceSearchFeature. It holds one Provider per module parameter and, on each
 * get(), resolves all four and passes them to the module method. This class caches nothing, so
 * repeated get() calls build a new feature each time. create() and the static provider method let
 * callers build the factory or the feature without an instance.
 */
internal class VoiceSearchFeature_ProxyModule_ProvidesVoiceSearchFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<VoiceSearchFeature> {
  override fun get(): VoiceSearchFeature = providesVoiceSearchFeature(toggleStore.get(),
      callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): VoiceSearchFeature_ProxyModule_ProvidesVoiceSearchFeatureFactory =
        VoiceSearchFeature_ProxyModule_ProvidesVoiceSearchFeatureFactory(toggleStore, callback,
        appBuildConfig, variantManager)

    // Wraps the module call in checkNotNull, so a null result fails at once with the given message
    // instead of spreading through the graph.
    @JvmStatic
    public fun providesVoiceSearchFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): VoiceSearchFeature =
        Preconditions.checkNotNull(VoiceSearchFeature_ProxyModule.providesVoiceSearchFeature(toggleStore,
            callback, appBuildConfig, variantManager),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
