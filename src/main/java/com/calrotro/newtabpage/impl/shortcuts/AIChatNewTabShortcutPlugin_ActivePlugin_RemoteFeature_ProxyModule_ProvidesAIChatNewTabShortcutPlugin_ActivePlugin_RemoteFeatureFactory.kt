/*
 * Produces the feature object for the injector by resolving its four dependencies from their
 * providers and handing them to the module's provides method. The instance factory and the static
 * helpers share one path: get() calls the static provides method, which calls the module and
 * rejects a null result. Because the module builds a fresh FeatureToggles on each call, each get()
 * here yields a new object.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory(
    private val toggleStore: Provider<Toggle.Store>,
    private val callback: Provider<FeatureTogglesCallback>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
) : Factory<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature> {
    /**
     * Every call reads all four providers again and runs the whole builder chain, so two calls
     * give two distinct feature objects.
     */
    override fun get(): AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature =
        providesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature(
            toggleStore.get(),
            callback.get(),
            appBuildConfig.get(),
            variantManager.get()
        )

    public companion object {
        // Only stores the providers; no dependency is resolved until get() is called.
        @JvmStatic
        public fun create(
            toggleStore: Provider<Toggle.Store>,
            callback: Provider<FeatureTogglesCallback>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
        ): AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory =
            AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory(toggleStore,
                callback, appBuildConfig, variantManager)

        // Can be called with ready instances; if the module returns null, checkNotNull throws a
        // NullPointerException carrying the message below.
        @JvmStatic
        public fun providesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature(
            toggleStore: Toggle.Store,
            callback: FeatureTogglesCallback,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
        ): AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature = Preconditions.checkNotNull(AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature(toggleStore,
            callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
    }
}
