/*
 * Dagger factory that builds BookmarksSortingFeature from four providers. get() pulls one value
 * from each provider at call time and passes them to the static providesBookmarksSortingFeature.
 * That method delegates to the proxy module and rejects a null result. create() only stores the
 * providers, so nothing is resolved until get() runs.
 */
package com.calrotro.savedsites.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class BookmarksSortingFeature_ProxyModule_ProvidesBookmarksSortingFeatureFactory(
    private val toggleStore: Provider<Toggle.Store>,
    private val callback: Provider<FeatureTogglesCallback>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
) : Factory<BookmarksSortingFeature> {

    /**
     * Each call fetches the dependencies again and builds a new feature, since this factory keeps
     * no cached instance.
     */
    public override fun `get`(): BookmarksSortingFeature {
        return providesBookmarksSortingFeature(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())
    }

    public companion object {
        @JvmStatic
        public fun create(
            toggleStore: Provider<Toggle.Store>,
            callback: Provider<FeatureTogglesCallback>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
        ): BookmarksSortingFeature_ProxyModule_ProvidesBookmarksSortingFeatureFactory {
            return BookmarksSortingFeature_ProxyModule_ProvidesBookmarksSortingFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)
        }

        @JvmStatic
        public fun providesBookmarksSortingFeature(
            toggleStore: Toggle.Store,
            callback: FeatureTogglesCallback,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
        ): BookmarksSortingFeature {
            // Throws with this message if the module method returns null, so no null reaches the
            // dependency graph.
            return Preconditions.checkNotNull(
                BookmarksSortingFeature_ProxyModule.providesBookmarksSortingFeature(toggleStore, callback, appBuildConfig, variantManager),
                "Cannot return null from a non-@Nullable @Provides method",
            )
        }
    }
}
