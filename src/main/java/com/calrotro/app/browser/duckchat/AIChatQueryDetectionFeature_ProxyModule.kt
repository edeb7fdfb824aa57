/*
 * Dagger module that builds the app-wide singleton AIChatQueryDetectionFeature and gives it empty
 * settings and exceptions stores under the same qualifier. It also adds an inventory of the
 * feature's toggles to a set. The toggle store comes from the RemoteFeatureStoreNamed binding for
 * this feature. App version, flavor and variant come from AppBuildConfig.
 */
package com.calrotro.app.browser.duckchat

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
object AIChatQueryDetectionFeature_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesAIChatQueryDetectionFeature(
        @RemoteFeatureStoreNamed(AIChatQueryDetectionFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): AIChatQueryDetectionFeature {
        // Version, flavor and variant are passed as lambdas, so the builder reads them only when
        // it calls them. The feature name given here matches the one on the interface's
        // annotation.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider {
                appBuildConfig.versionCode
            }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("aiChatQueryDetectionFeature")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build().create(AIChatQueryDetectionFeature::class.java)
    }

    /**
     * This feature has no stored settings, so the library's empty store fills the qualified slot.
     */
    @Provides
    @RemoteFeatureStoreNamed(AIChatQueryDetectionFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    /**
     * This feature has no stored exceptions either, so the library's empty store is used here too.
     */
    @Provides
    @RemoteFeatureStoreNamed(AIChatQueryDetectionFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }

    @IntoSet
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesAIChatQueryDetectionFeatureInventory(feature: AIChatQueryDetectionFeature): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            /**
             * Reflection walks the generated proxy's declared methods and keeps each one whose
             * generic return type text contains Toggle's canonical name. Each match is invoked on
             * the feature with no arguments, and the methods that do not match are dropped by
             * mapNotNull.
             */
            override suspend fun getAll(): List<Toggle> {
                return feature.javaClass.declaredMethods.mapNotNull {
                    if (it.genericReturnType.toString().contains(Toggle::class.java.canonicalName)) {
                        it(feature) as Toggle
                    } else {
                        null
                    }
                }
            }
        }
    }
}
