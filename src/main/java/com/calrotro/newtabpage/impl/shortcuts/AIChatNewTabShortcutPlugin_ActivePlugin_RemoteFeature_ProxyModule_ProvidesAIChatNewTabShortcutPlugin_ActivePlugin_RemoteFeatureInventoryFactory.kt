/*
 * Produces the toggles inventory for the injector by taking the feature from its provider and
 * passing it to the module's inventory method, with a null check on the result. The feature is
 * resolved only when get() runs, so building this factory creates nothing.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory(
    private val feature: Provider<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {
    /**
     * Each call asks the provider for the feature and wraps it in a new anonymous inventory
     * object.
     */
    override fun get(): FeatureTogglesInventory =
        providesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventory(feature.get())

    public companion object {
        @JvmStatic
        public fun create(feature: Provider<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature>):
            AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory = AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory(feature)

        // A null from the module makes checkNotNull throw a NullPointerException with the message
        // below instead of returning.
        @JvmStatic
        public fun providesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventory(feature: AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature): FeatureTogglesInventory =
                Preconditions.checkNotNull(AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventory(feature), "Cannot return null from a non-@Nullable @Provides method")
    }
}
