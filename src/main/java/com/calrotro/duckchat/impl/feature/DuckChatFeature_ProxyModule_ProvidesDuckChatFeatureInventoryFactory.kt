/*
 * Supplies a FeatureTogglesInventory to the dependency graph by taking a DuckChatFeature from its
 * Provider and passing it to DuckChatFeature_ProxyModule.providesDuckChatFeatureInventory.
 */
package com.calrotro.duckchat.impl.feature

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class DuckChatFeature_ProxyModule_ProvidesDuckChatFeatureInventoryFactory(
  private val feature: Provider<DuckChatFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * Calls feature.get() on every invocation and caches nothing, so whether callers share one
   * inventory depends on how the surrounding graph scopes this binding.
   */
  override fun `get`(): FeatureTogglesInventory =
      providesDuckChatFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<DuckChatFeature>):
        DuckChatFeature_ProxyModule_ProvidesDuckChatFeatureInventoryFactory =
        DuckChatFeature_ProxyModule_ProvidesDuckChatFeatureInventoryFactory(feature)

    // Preconditions.checkNotNull throws a NullPointerException with this message if the module
    // method returns null, so callers never receive null.
    @JvmStatic
    public fun providesDuckChatFeatureInventory(feature: DuckChatFeature): FeatureTogglesInventory =
        Preconditions.checkNotNull(
          DuckChatFeature_ProxyModule.providesDuckChatFeatureInventory(feature),
          "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
