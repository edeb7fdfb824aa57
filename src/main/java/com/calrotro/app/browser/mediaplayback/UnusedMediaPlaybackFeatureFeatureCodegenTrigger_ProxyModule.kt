/*
 * Builds the MediaPlaybackFeature object for AppScope and publishes it to the toggle inventory.
 * The provider gives FeatureToggles.Builder the feature's qualified Toggle.Store, the app version,
 * flavor and variant, and a callback, and the builder creates an implementation of the interface.
 * Empty settings and exceptions stores are bound under the same qualifier. The inventory entry
 * lists the feature's toggles by calling its Toggle-returning methods reflectively.
 */
package com.calrotro.app.browser.mediaplayback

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
object UnusedMediaPlaybackFeatureFeatureCodegenTrigger_ProxyModule {

    /**
     * One instance per AppScope, so every injection site reads the same toggle objects.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesMediaPlaybackFeature(
        @RemoteFeatureStoreNamed(MediaPlaybackFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): MediaPlaybackFeature {
        // The feature name repeats the annotation's value. Version, flavor and variant are read
        // through lambdas, so they are fetched when the builder asks for them rather than captured
        // here.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("mediaPlaybackRequiresUserGesture")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build()
            .create(MediaPlaybackFeature::class.java)
    }

    /**
     * This feature has no settings and no exceptions, so empty stores are bound under its
     * qualifier.
     */
    @Provides
    @RemoteFeatureStoreNamed(MediaPlaybackFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

    @Provides
    @RemoteFeatureStoreNamed(MediaPlaybackFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

    /**
     * Adds one entry to the AppScope set of inventories. The entry wraps the same single
     * MediaPlaybackFeature instance that providesMediaPlaybackFeature returns.
     */
    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesMediaPlaybackFeatureInventory(feature: MediaPlaybackFeature): FeatureTogglesInventory =
        object : FeatureTogglesInventory {
            // Collects every toggle by reflectively invoking the feature's methods that return a Toggle
            override suspend fun getAll(): List<Toggle> {
                // declaredMethods is read from the runtime class of the injected instance. Methods
                // whose return type does not name Toggle are dropped before being invoked.
                return feature.javaClass.declaredMethods
                    .filter {
                        // A method is kept when the text of its generic return type contains the
                        // Toggle class's canonical name, as self() does. Each kept method is then
                        // invoked with no arguments on feature.
                        it.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!)
                    }
                    .mapNotNull { it(feature) as Toggle }
            }
        }
}
