/*
 * Adapts the module's main provider to Dagger's Factory, so a component can build the setting
 * object from four dependency providers. get() resolves each provider at call time and passes the
 * values to the static provides method, which delegates to the module and rejects a null result.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class NewTabFavouritesSectionSetting_ProxyModule_ProvidesNewTabFavouritesSectionSettingFactory(
    private val toggleStore: Provider<Toggle.Store>,
    private val callback: Provider<FeatureTogglesCallback>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
) : Factory<NewTabFavouritesSectionSetting> {
    /**
     * Nothing is cached here: each get() resolves all four providers and builds a new setting
     * object, so any single-instance behaviour comes from outside this class.
     */
    override fun `get`(): NewTabFavouritesSectionSetting = providesNewTabFavouritesSectionSetting(
        toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

    public companion object {
        @JvmStatic
        public fun create(
            toggleStore: Provider<Toggle.Store>,
            callback: Provider<FeatureTogglesCallback>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
        ): NewTabFavouritesSectionSetting_ProxyModule_ProvidesNewTabFavouritesSectionSettingFactory =
            NewTabFavouritesSectionSetting_ProxyModule_ProvidesNewTabFavouritesSectionSettingFactory(toggleStore, callback, appBuildConfig,
                variantManager)

        // checkNotNull throws with the given message if the module method returns null, so callers
        // never receive null.
        @JvmStatic
        public fun providesNewTabFavouritesSectionSetting(
            toggleStore: Toggle.Store,
            callback: FeatureTogglesCallback,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
        ): NewTabFavouritesSectionSetting =
            Preconditions.checkNotNull(NewTabFavouritesSectionSetting_ProxyModule.providesNewTabFavouritesSectionSetting(toggleStore, callback, appBuildConfig,
                variantManager), "Cannot return null from a non-@Nullable @Provides method")
    }
}
