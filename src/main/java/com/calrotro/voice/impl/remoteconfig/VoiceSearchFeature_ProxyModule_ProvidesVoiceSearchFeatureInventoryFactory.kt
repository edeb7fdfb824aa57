/*
 * Dagger factory for the feature's toggle inventory. It stores a Provider of VoiceSearchFeature,
 * resolves it on each get(), and hands the feature to the module method, which wraps it in an
 * inventory object.
 */
package com.calrotro.voice.impl.remoteconfig

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

internal class VoiceSearchFeature_ProxyModule_ProvidesVoiceSearchFeatureInventoryFactory(
  private val feature: Provider<VoiceSearchFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * Each call asks the provider for the feature and builds a fresh inventory wrapper. Only the
   * feature itself comes from the provider.
   */
  override fun get(): FeatureTogglesInventory = providesVoiceSearchFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<VoiceSearchFeature>):
        VoiceSearchFeature_ProxyModule_ProvidesVoiceSearchFeatureInventoryFactory =
        VoiceSearchFeature_ProxyModule_ProvidesVoiceSearchFeatureInventoryFactory(feature)

    // A null result from the module throws with the given message.
    @JvmStatic
    public fun providesVoiceSearchFeatureInventory(feature: VoiceSearchFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(VoiceSearchFeature_ProxyModule.providesVoiceSearchFeatureInventory(feature),
            "Cannot return null from a non-@Nullable @Provides method")
  }
}
