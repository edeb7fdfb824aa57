/*
 * Provides the app-wide BrokenSitePromptRCFeature instance, an empty exceptions store under the
 * same qualifier, and an inventory entry that exposes the feature's toggles. FeatureToggles builds
 * the feature from the qualified Toggle.Store plus build-config and variant providers. The
 * inventory provider takes that singleton as its input, so both work with the same toggles.
 */
package com.calrotro.brokensite.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureExceptions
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

@ContributesTo(AppScope::class)
@Module
object BrokenSitePromptRCFeature_ProxyModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesBrokenSitePromptRCFeature(
        @RemoteFeatureStoreNamed(BrokenSitePromptRCFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): BrokenSitePromptRCFeature {
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("brokenSitePrompt")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build()
            .create(BrokenSitePromptRCFeature::class.java)
    }

    @Provides
    @RemoteFeatureStoreNamed(BrokenSitePromptRCFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        // This feature has no exception list, so its qualified exceptions store is always
        // FeatureExceptions.EMPTY_STORE.
        return FeatureExceptions.EMPTY_STORE
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesBrokenSitePromptRCFeatureInventory(feature: BrokenSitePromptRCFeature): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                // Reflects over the runtime class of the feature, which is whatever create()
                // produced. It keeps the methods whose generic return type names Toggle, such as
                // self(), and invokes each one with no arguments.
                return feature::class.java.declaredMethods
                    .filter {
                        it.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!)
                    }
                    .mapNotNull {
                        return@mapNotNull it.invoke(feature) as Toggle
                    }
            }
        }
    }
}
