/*
 * Builds the popup feature from four injected providers by passing their current values to the
 * module's provider method. The companion's create only wraps the providers. Its static method is
 * the one path that calls the module, and it checks that the result is not null.
 */
package com.calrotro.privacyprotectionspopup.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

/**
 * Holds providers, not values, so nothing is resolved until get is called.
 */
public class PrivacyProtectionsPopupFeature_ProxyModule_ProvidesPrivacyProtectionsPopupFeatureFactory(
    private val toggleStore: Provider<Toggle.Store>,
    private val callback: Provider<FeatureTogglesCallback>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
) : Factory<PrivacyProtectionsPopupFeature> {
    /**
     * This class caches nothing, so each call resolves the four providers in argument order and
     * runs the module's builder again.
     */
    override fun get(): PrivacyProtectionsPopupFeature = providesPrivacyProtectionsPopupFeature(toggleStore.get(), callback.get(),
        appBuildConfig.get(), variantManager.get())

    public companion object {
        @JvmStatic
        public fun create(
            toggleStore: Provider<Toggle.Store>,
            callback: Provider<FeatureTogglesCallback>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
        ): PrivacyProtectionsPopupFeature_ProxyModule_ProvidesPrivacyProtectionsPopupFeatureFactory =
            PrivacyProtectionsPopupFeature_ProxyModule_ProvidesPrivacyProtectionsPopupFeatureFactory(toggleStore, callback, appBuildConfig,
                variantManager)

        // A null from the module method becomes a NullPointerException with the message below.
        @JvmStatic
        public fun providesPrivacyProtectionsPopupFeature(
            toggleStore: Toggle.Store,
            callback: FeatureTogglesCallback,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
        ): PrivacyProtectionsPopupFeature =
            Preconditions.checkNotNull(PrivacyProtectionsPopupFeature_ProxyModule.providesPrivacyProtectionsPopupFeature(toggleStore, callback,
                appBuildConfig, variantManager),
        "Cannot return null from a non-@Nullable @Provides method")
    }
}
