/*
 * Dagger factory that builds the aiChatDownload feature on request. Its four dependencies are held
 * as providers and resolved only when get runs, then passed to the module's provider method. The
 * static create wraps given providers, and the static provides method adds the null check. This
 * class caches nothing, so any single-instance behaviour comes from whoever holds the factory.
 */
package com.calrotro.duckchat.impl.feature

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AIChatDownloadFeature_ProxyModule_ProvidesAIChatDownloadFeatureFactory(
    toggleStore: Provider<Toggle.Store>,
    callback: Provider<FeatureTogglesCallback>,
    appBuildConfig: Provider<AppBuildConfig>,
    variantManager: Provider<VariantManager>,
) : Factory<AIChatDownloadFeature> {
    /**
     * Held unresolved, so the store is obtained only when get runs.
     */
    private val toggleStore: Provider<Toggle.Store> = toggleStore

    private val callback: Provider<FeatureTogglesCallback> = callback

    private val appBuildConfig: Provider<AppBuildConfig> = appBuildConfig

    private val variantManager: Provider<VariantManager> = variantManager

    /**
     * Each call resolves all four providers again and reruns the module method.
     */
    override fun `get`(): AIChatDownloadFeature {
        return providesAIChatDownloadFeature(toggleStore.get(), callback.get(),
                appBuildConfig.get(), variantManager.get())
    }

    public companion object {
        /**
         * Only wraps the providers; nothing is resolved yet.
         */
        @JvmStatic
        public fun create(
            toggleStore: Provider<Toggle.Store>,
            callback: Provider<FeatureTogglesCallback>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
        ): AIChatDownloadFeature_ProxyModule_ProvidesAIChatDownloadFeatureFactory =
            AIChatDownloadFeature_ProxyModule_ProvidesAIChatDownloadFeatureFactory(toggleStore,
                callback, appBuildConfig, variantManager)

        /**
         * Throws with the given message if the module method yields null, so null never reaches
         * the graph.
         */
        @JvmStatic
        public fun providesAIChatDownloadFeature(
            toggleStore: Toggle.Store,
            callback: FeatureTogglesCallback,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
        ): AIChatDownloadFeature =
            Preconditions.checkNotNull(AIChatDownloadFeature_ProxyModule.providesAIChatDownloadFeature(toggleStore,
                callback, appBuildConfig, variantManager),
                "Cannot return null from a non-@Nullable @Provides method")
    }
}
