/*
 * Supplies the FeatureTogglesInventory for this feature. get() pulls the feature from its Provider
 * and passes it to the module's inventory method. The static helper rejects a null result. create
 * only wraps the given provider.
 */
package com.calrotro.contentscopescripts.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class ContentScopeScriptsFeature_ProxyModule_ProvidesContentScopeScriptsFeatureInventoryFactory(
  private val feature: Provider<ContentScopeScriptsFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * Each call asks the provider for the feature, then builds a new inventory object around it.
   */
  public override fun `get`(): FeatureTogglesInventory =
      providesContentScopeScriptsFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<ContentScopeScriptsFeature>):
        ContentScopeScriptsFeature_ProxyModule_ProvidesContentScopeScriptsFeatureInventoryFactory = ContentScopeScriptsFeature_ProxyModule_ProvidesContentScopeScriptsFeatureInventoryFactory(feature)

    @JvmStatic
    public fun providesContentScopeScriptsFeatureInventory(feature: ContentScopeScriptsFeature):
        FeatureTogglesInventory = Preconditions.checkNotNull(ContentScopeScriptsFeature_ProxyModule.providesContentScopeScriptsFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
