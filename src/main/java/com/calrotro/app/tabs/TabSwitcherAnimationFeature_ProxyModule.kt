/*
 * Builds the app-scoped TabSwitcherAnimationFeature from the qualified Toggle.Store, build-config
 * lambdas, a callback and a variant-reset lambda, then exposes it to Dagger. Settings and
 * exceptions stores under the same qualifier are the EMPTY_STORE constants. An inventory provider
 * adds a reflective lister of its toggles to the shared FeatureTogglesInventory set.
 */
package com.calrotro.app.tabs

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
object TabSwitcherAnimationFeature_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesTabSwitcherAnimationFeature(
        @RemoteFeatureStoreNamed(TabSwitcherAnimationFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): TabSwitcherAnimationFeature {
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("tabSwitcherAnimation")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build()
            .create(TabSwitcherAnimationFeature::class.java)
    }

    @Provides
    @RemoteFeatureStoreNamed(TabSwitcherAnimationFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    @Provides
    @RemoteFeatureStoreNamed(TabSwitcherAnimationFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesTabSwitcherAnimationFeatureInventory(feature: TabSwitcherAnimationFeature): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                return feature.javaClass.declaredMethods.mapNotNull { method ->
                    if (Toggle::class.java.canonicalName!!.let { method.genericReturnType.toString().contains(it) }) {
                        method.invoke(feature) as Toggle
                    } else {
                        null
                    }
                }
            }
        }
    }
}
