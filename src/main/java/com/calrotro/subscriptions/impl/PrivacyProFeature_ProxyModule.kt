/*
 * Supplies the PrivacyProFeature instance and its stores in AppScope. The qualified toggle store
 * feeds a FeatureToggles builder, which produces the feature implementation under the name
 * "privacyPro". The settings and exceptions stores for this feature are the empty stores. The
 * inventory entry adds this feature to the set of FeatureTogglesInventory, and it finds the
 * feature's toggles by reflection each time getAll runs.
 */
package com.calrotro.subscriptions.impl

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
object PrivacyProFeature_ProxyModule {
    @Provides
    @SingleInstanceIn(scope = AppScope::class)
    fun providesPrivacyProFeature(
        @RemoteFeatureStoreNamed(PrivacyProFeature::class)
        toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): PrivacyProFeature {
        // Version, flavor and variant are passed as lambdas, so they are read whenever the toggle
        // framework calls them rather than once at provision time.
        return FeatureToggles.Builder()
            .store(toggleStore)
                .appVersionProvider({ appBuildConfig.versionCode })
                .flavorNameProvider({ appBuildConfig.flavor.name })
                .featureName("privacyPro")
                .appVariantProvider({ appBuildConfig.variantName })
                .callback(callback)
                .forceDefaultVariantProvider({
                    // Forcing the default variant here calls updateVariants with an empty list.
                    variantManager.updateVariants(emptyList())
                })
            .build()
            .create(PrivacyProFeature::class.java)
    }

    @Provides
    @RemoteFeatureStoreNamed(PrivacyProFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    @Provides
    @RemoteFeatureStoreNamed(PrivacyProFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }

    @Provides
    @SingleInstanceIn(scope = AppScope::class)
    @IntoSet
    fun providesPrivacyProFeatureInventory(feature: PrivacyProFeature): FeatureTogglesInventory {
        return object: FeatureTogglesInventory {
            // Collects the toggles of every feature method whose return type is a Toggle
            override suspend fun getAll(): List<Toggle> {
                // A method is kept when its generic return type's string contains Toggle's
                // canonical name. For example, a method declared to return Toggle prints as
                // "interface com.calrotro.feature.toggles.api.Toggle" and is invoked with no
                // arguments. The list order follows getDeclaredMethods, which Java does not
                // specify.
                return feature.javaClass.getDeclaredMethods().mapNotNull {
                    if (it.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!)) {
                        return@mapNotNull it.invoke(feature) as Toggle
                    } else {
                        return@mapNotNull null
                    }
                }
            }
        }
    }
}
