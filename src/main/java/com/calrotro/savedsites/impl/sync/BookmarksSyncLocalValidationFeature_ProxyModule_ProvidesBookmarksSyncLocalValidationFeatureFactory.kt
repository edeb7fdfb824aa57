/*
 * Dagger Factory that yields the bookmarks-sync local-validation feature by handing four
 * dependencies to the module's provider method. The constructor stores the providers only. get()
 * resolves all four and delegates to the static method, which calls the module and rejects a null
 * result. Nothing is cached here, so each get() runs the module method again and builds a new
 * feature.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

@Suppress(
    "ArrayInDataClass",
    "EnumOrdinal",
    "KotlinInternal",
    "KotlinInternalInJava",
    "NAME_SHADOWING",
    "RedundantVisibilityModifier",
)
/**
 * Providers are held unresolved, so no dependency is created until get() runs.
 */
class `BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesBookmarksSyncLocalValidationFeatureFactory`(
    private val toggleStore: Provider<Toggle.Store>,
    private val callback: Provider<FeatureTogglesCallback>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
) : Factory<BookmarksSyncLocalValidationFeature> {
    /**
     * Resolves the providers in order: toggle store, callback, build config, variant manager. Each
     * get() resolves them again.
     */
    public override fun `get`(): BookmarksSyncLocalValidationFeature =
        providesBookmarksSyncLocalValidationFeature(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

    public companion object {
        // Only wraps the four providers in a new factory, without resolving any of them.
        @JvmStatic
        public fun create(
            toggleStore: Provider<Toggle.Store>,
            callback: Provider<FeatureTogglesCallback>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
        ): `BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesBookmarksSyncLocalValidationFeatureFactory` =
            `BookmarksSyncLocalValidationFeature_ProxyModule_ProvidesBookmarksSyncLocalValidationFeatureFactory`(
                toggleStore, callback, appBuildConfig, variantManager)

        // Lets callers with ready dependencies skip the factory instance.
        // Preconditions.checkNotNull throws NullPointerException with this message if the module
        // method returns null.
        @JvmStatic
        public fun providesBookmarksSyncLocalValidationFeature(
            toggleStore: Toggle.Store,
            callback: FeatureTogglesCallback,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
        ): BookmarksSyncLocalValidationFeature =
            Preconditions.checkNotNull(BookmarksSyncLocalValidationFeature_ProxyModule.providesBookmarksSyncLocalValidationFeature(toggleStore,
                callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
    }
}
