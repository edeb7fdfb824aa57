/*
 * Builds the RemoteFeature that wraps the shortcut plugin-point feature, from two stores, build
 * config, variant manager and an Android Context. The factory keeps a Provider for each dependency
 * and resolves them when get runs, so each get constructs a new RemoteFeature. The feature itself
 * is passed as a Lazy rather than a resolved value.
 */
package com.calrotro.newtabpage.impl.shortcuts

import android.content.Context
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import dagger.Lazy
import dagger.internal.DoubleCheck
import dagger.internal.Factory
import javax.inject.Provider

class NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory(
    private val exceptionStore: Provider<FeatureExceptions.Store>,
    private val settingsStore: Provider<FeatureSettings.Store>,
    private val feature: Provider<NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
    private val appBuildConfig: Provider<AppBuildConfig>,
    private val variantManager: Provider<VariantManager>,
    private val context: Provider<Context>,
) : Factory<NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature> {

    /**
     * Every Provider except feature is resolved immediately; any one that throws stops the
     * construction.
     */
    override fun get(): NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature {
        // DoubleCheck.lazy defers resolving the feature until the RemoteFeature first calls
        // Lazy.get, then returns that same value on later calls.
        return newInstance(exceptionStore.get(), settingsStore.get(), DoubleCheck.lazy(feature), appBuildConfig.get(), variantManager.get(), context.get())
    }

    companion object {
        @JvmStatic
        fun create(
            exceptionStore: Provider<FeatureExceptions.Store>,
            settingsStore: Provider<FeatureSettings.Store>,
            feature: Provider<NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
            appBuildConfig: Provider<AppBuildConfig>,
            variantManager: Provider<VariantManager>,
            context: Provider<Context>,
        ): NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory {
            return NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature_Factory(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)
        }

        /**
         * This path takes already-resolved values and a ready Lazy, so callers can build the
         * RemoteFeature without Dagger's Providers.
         */
        @JvmStatic
        fun newInstance(
            exceptionStore: FeatureExceptions.Store,
            settingsStore: FeatureSettings.Store,
            feature: Lazy<NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature>,
            appBuildConfig: AppBuildConfig,
            variantManager: VariantManager,
            context: Context,
        ): NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature {
            return NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_RemoteFeature(exceptionStore, settingsStore, feature, appBuildConfig, variantManager, context)
        }
    }
}
