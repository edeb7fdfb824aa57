/*
 * Serves the proxy module's no-op FeatureSettings.Store to Dagger from a stateless singleton
 * object. The static helper also rejects a null store with an exception.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.internal.Factory
import dagger.internal.Preconditions

object NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory : Factory<FeatureSettings.Store> {

    override fun get(): FeatureSettings.Store {
        return providesNoopSettingsStore()
    }

    @JvmStatic
    fun create(): NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopSettingsStoreFactory {
        // All callers of create share this single instance; only the module call inside get does
        // any work.
        return this
    }

    @JvmStatic
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return Preconditions.checkNotNull(
            NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule.providesNoopSettingsStore(),
            "Cannot return null from a non-@Nullable @Provides method",
        )
    }
}
