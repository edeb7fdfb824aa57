/*
 * Produces the feature toggle object from four injected providers. create only wraps the
 * providers, and none of them is resolved until get runs. Each get call asks every provider for a
 * value in the order store, callback, build config, variant manager, then passes them to the
 * static companion method. That method calls the module's builder chain and rejects a null result
 * through checkNotNull. The class keeps no result of its own, so each get call builds a new toggle
 * object.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeatureFactory(
    private val toggleStore: Provider<Toggle.Store>,
    private val callback: Provider<FeatureTogglesCallback>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
) : Factory<PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature> {
    override fun `get`(): PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature {
        // The providers are asked again on every call, so a provider that returns a fresh instance
        // each time yields fresh inputs for each toggle object built here.
        return providesPproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature(
            toggleStore.get(),
            callback.get(),
            appBuildConfig.get(),
            variantManager.get(),
        )
    }

    public companion object {
        @JvmStatic
        public fun create(
            toggleStore: Provider<Toggle.Store>,
            callback: Provider<FeatureTogglesCallback>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
        ): PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeatureFactory {
            return PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesPproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeatureFactory(
                toggleStore,
                callback,
                appBuildConfig,
                variantManager,
            )
        }

        @JvmStatic
        public fun providesPproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature(
            toggleStore: Toggle.Store,
            callback: FeatureTogglesCallback,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
        ): PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature {
            // If the module method ever returns null, this throws a NullPointerException with the
            // message below rather than handing null to consumers.
            return Preconditions.checkNotNull(
                PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_ProxyModule.providesPproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature(
                    toggleStore,
                    callback,
                    appBuildConfig,
                    variantManager,
                ),
                "Cannot return null from a non-@Nullable @Provides method",
            )
        }
    }
}
