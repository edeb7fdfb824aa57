/*
 * Hands the proxy module's no-op FeatureExceptions.Store to Dagger through a singleton factory
 * object. Both get and the static helper call the module and refuse a null result.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.feature.toggles.api.FeatureExceptions
import dagger.internal.Factory
import dagger.internal.Preconditions

object NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory : Factory<FeatureExceptions.Store> {

    override fun get(): FeatureExceptions.Store {
        return providesNoopExceptionsStore()
    }

    @JvmStatic
    fun create(): NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_ProvidesNoopExceptionsStoreFactory {
        // Returning the object itself means every create call yields the same factory, which works
        // because it keeps no state.
        return this
    }

    @JvmStatic
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return Preconditions.checkNotNull(
            NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule.providesNoopExceptionsStore(),
            "Cannot return null from a non-@Nullable @Provides method",
        )
    }
}
