/*
 * Supplies a FeatureTogglesInventory to Dagger by resolving the remote feature from its Provider
 * and handing it to the proxy module's provides method. The instance get and the static helper run
 * the same path, so code holding no factory object can still build the inventory directly. The
 * factory keeps only the Provider, so it resolves the feature afresh on each get call.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

class NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryFactory(
    private val feature: Provider<NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {

    /**
     * Each call resolves the Provider again, so whether the feature instance is shared depends on
     * how that Provider is bound.
     */
    override fun get(): FeatureTogglesInventory {
        return providesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventory(feature.get())
    }

    companion object {
        @JvmStatic
        fun create(
            feature: Provider<NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
        ): NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryFactory {
            return NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventoryFactory(feature)
        }

        @JvmStatic
        fun providesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventory(
            feature: NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature,
        ): FeatureTogglesInventory {
            // checkNotNull throws with this message if the module method returns null, so
            // consumers never receive a null inventory.
            return Preconditions.checkNotNull(
                NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule.providesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventory(feature),
                "Cannot return null from a non-@Nullable @Provides method",
            )
        }
    }
}
