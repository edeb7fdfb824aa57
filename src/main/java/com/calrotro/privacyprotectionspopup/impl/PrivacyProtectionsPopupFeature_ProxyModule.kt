/*
 * Wires the privacy protections popup feature into the app-wide dependency graph. The two no-op
 * providers supply empty settings and exceptions stores under the feature's qualifier. The toggle
 * store comes from elsewhere under that same qualifier. The feature is built once per app scope
 * from that toggle store, build info and variant lookups. That same instance is then wrapped as an
 * inventory entry, added to a set, that lists the toggles it exposes.
 */
package com.calrotro.privacyprotectionspopup.impl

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
object PrivacyProtectionsPopupFeature_ProxyModule {
    @Provides
    @RemoteFeatureStoreNamed(PrivacyProtectionsPopupFeature::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    @Provides
    @RemoteFeatureStoreNamed(PrivacyProtectionsPopupFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesPrivacyProtectionsPopupFeature(
        @RemoteFeatureStoreNamed(PrivacyProtectionsPopupFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager
    ): PrivacyProtectionsPopupFeature {
        // Version, flavor and variant are passed as lambdas, so they are read from appBuildConfig
        // whenever the built toggles ask for them, not once here. The forced-default lambda
        // likewise calls updateVariants with an empty list only when it is invoked.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider({ appBuildConfig.versionCode })
            .flavorNameProvider({ appBuildConfig.flavor.name })
            .featureName("privacyProtectionsPopup")
            .appVariantProvider({ appBuildConfig.variantName })
            .callback(callback)
            .forceDefaultVariantProvider({ variantManager.updateVariants(emptyList()) })
            .build().create(PrivacyProtectionsPopupFeature::class.java)
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesPrivacyProtectionsPopupFeatureInventory(feature: PrivacyProtectionsPopupFeature): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            // Collects the toggles by calling every feature method whose return type is a Toggle
            override suspend fun getAll(): List<Toggle> {
                return feature.javaClass.declaredMethods.mapNotNull {
                    // The match is a substring test on the printed return type. declaredMethods
                    // comes back in no set order, so the order of the returned list is not fixed.
                    if (it.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!)) {
                        it.invoke(feature) as Toggle
                    } else {
                        null
                    }
                }
            }
        }
    }
}
