/*
 * Supplies the clientBrandHint inventory from a Provider of the feature. Each get() resolves the
 * feature first and then asks the module for a new inventory object around it. A static helper
 * checks that the module's result is not null.
 */
package com.calrotro.user.agent.impl.remoteconfig

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

class ClientBrandHintFeature_ProxyModule_ProvidesClientBrandHintFeatureInventoryFactory(
  private val feature: Provider<ClientBrandHintFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * The feature is resolved before the inventory is built, so building the feature runs first.
   */
  override fun get(): FeatureTogglesInventory =
      Companion.providesClientBrandHintFeatureInventory(feature.get())

  companion object {
    @JvmStatic
    fun
        create(feature: Provider<ClientBrandHintFeature>):
        ClientBrandHintFeature_ProxyModule_ProvidesClientBrandHintFeatureInventoryFactory =
        ClientBrandHintFeature_ProxyModule_ProvidesClientBrandHintFeatureInventoryFactory(feature)

    @JvmStatic
    fun
        // Delegates to the module and throws the stated message if the module returns null.
        providesClientBrandHintFeatureInventory(feature: ClientBrandHintFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(ClientBrandHintFeature_ProxyModule.providesClientBrandHintFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }

}
