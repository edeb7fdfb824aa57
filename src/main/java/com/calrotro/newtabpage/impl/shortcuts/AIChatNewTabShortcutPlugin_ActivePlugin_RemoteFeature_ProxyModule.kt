/*
 * Builds one app-scoped, toggle-backed implementation of the feature interface under the remote
 * feature name "pluginPointNewTabPageShortcutPlugin", fed by the named toggle store, the build's
 * version code, flavor and variant name, and a toggles callback. Empty settings and exceptions
 * stores are bound under the same qualifier as the toggle store, so those named lookups resolve to
 * stores holding nothing. The same feature instance is then wrapped in an inventory added to a
 * set, so any holder of that set can list this feature's toggles without knowing its type.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.SingleInstanceIn
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
object AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature(
        @RemoteFeatureStoreNamed(AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature {
        // Version, flavor and variant come in as lambdas over appBuildConfig rather than as
        // values, and the forced default variant is produced by calling updateVariants with an
        // empty list.
        val featureToggles = FeatureToggles.Builder()
                .store(toggleStore)
                .appVersionProvider { appBuildConfig.versionCode }
                .flavorNameProvider { appBuildConfig.flavor.name }
                .featureName("pluginPointNewTabPageShortcutPlugin")
                .appVariantProvider { appBuildConfig.variantName }
                .callback(callback)
                .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
                .build()

        // The returned object implements the feature interface on top of these toggles, and
        // SingleInstanceIn keeps one instance for the whole AppScope.
        return featureToggles.create(AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class.java)
    }

    @Provides
    @RemoteFeatureStoreNamed(AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        // No settings are kept for this feature, so this qualifier resolves to the shared empty
        // store.
        return FeatureSettings.EMPTY_STORE
    }

    @Provides
    @RemoteFeatureStoreNamed(AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }

    /**
     * IntoSet places this inventory in the multibound set of FeatureTogglesInventory, next to
     * those of other features.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesAIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventory(
        feature: AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature,
    ): FeatureTogglesInventory =
        object : FeatureTogglesInventory {
            // Collects the toggles from every declared method of the feature that returns a Toggle
            override suspend fun getAll(): List<Toggle> {
                // Reflection runs on the runtime class of the created feature, so it sees the
                // methods of the implementation that create returned.
                return feature::class
                    .java
                    .declaredMethods
                    .filter {
                        // The match is on the type's text, so a plain Toggle return prints as
                        // "interface com.calrotro.feature.toggles.api.Toggle" and passes, and any
                        // generic type naming Toggle would pass too; each match is invoked with no
                        // arguments.
                        it.genericReturnType
                            .toString()
                            .contains(Toggle::class.java.canonicalName!!)
                    }
                    .mapNotNull { it.invoke(feature) as Toggle }
            }
        }
}
