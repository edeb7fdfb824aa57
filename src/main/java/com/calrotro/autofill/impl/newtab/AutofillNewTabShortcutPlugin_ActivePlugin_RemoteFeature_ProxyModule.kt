/*
 * Assembles the remote feature for the plugin. The qualified Toggle.Store, the callback, and the
 * build config and variant data feed a FeatureToggles builder, which creates an app-scoped
 * implementation of the feature interface. That single instance is then wrapped in an inventory
 * added to a shared set, and the inventory finds the feature's toggles by reflection.
 */
package com.calrotro.autofill.impl.newtab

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

/**
 * This module provides the feature provider for the plugin [AutofillNewTabShortcutPlugin.ActivePlugin].
 *
 * The following providers are included:
 * - The feature provider [providesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature]
 *   returns a [AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature] implemented
 *   by the api [Toggle].
 * - The noop exceptions store provider [providesNoopExceptionsStore].
 * - The noop settings store [providesNoopSettingsStore].
 * - The feature toggles inventory [providesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventory].
 */
@Module
@ContributesTo(AppScope::class)
object AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature(
        @RemoteFeatureStoreNamed(AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature {
        // The providers are lambdas, so version, flavor and variant are read each time they are
        // invoked rather than once here. featureName is the key the toggles are built under, and
        // create() returns an implementation of the interface class it is given.
        return FeatureToggles.Builder(
            store = toggleStore,
            appVersionProvider = { appBuildConfig.versionCode },
            flavorNameProvider = { appBuildConfig.flavor.name },

            featureName = "pluginPointNewTabPageShortcutPlugin",
            appVariantProvider = { appBuildConfig.variantName },
            callback = callback,
            forceDefaultVariantProvider = { variantManager.updateVariants(emptyList()) },
        ).build().create(AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class.java)
    }

    /**
     * Both noop stores carry the same qualifier as the toggle store, so a request for this
     * feature's exceptions or settings gets an empty store.
     */
    @Provides
    @RemoteFeatureStoreNamed(AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

    @Provides
    @RemoteFeatureStoreNamed(AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @IntoSet
    @SingleInstanceIn(AppScope::class)
    fun providesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventory(
        feature: AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature,
    ): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                // Scans only the methods declared on the runtime class of the created feature,
                // skipping inherited ones. The list is built anew on each getAll call.
                return feature.javaClass.declaredMethods.map {

                    // The test is a substring match on the type's string form: a method returning
                    // Toggle gives a string that contains the canonical name and is invoked with
                    // no arguments, while one returning String does not match.
                    if (it.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!)) {
                        it.invoke(feature) as Toggle
                    } else {
                        // Null marks a method that is not a toggle, and filterNotNull drops it. A
                        // feature with no toggle methods therefore yields an empty list.
                        null
                    }
                }.filterNotNull()
            }
        }
    }
}
