/*
 * Provides one app-scoped NewTabAppTrackingProtectionSectionSetting built by FeatureToggles, along
 * with its named stores and an inventory entry. The feature reads its state from the qualified
 * toggle store and gets app version, flavor and variant from lambdas. The inventory is added to a
 * set so that code holding every inventory can list this feature's toggles.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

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

@ContributesTo(scope = AppScope::class)
@Module
object NewTabAppTrackingProtectionSectionSetting_ProxyModule {
    @SingleInstanceIn(scope = AppScope::class)
    @Provides
    fun providesNewTabAppTrackingProtectionSectionSetting(
        @RemoteFeatureStoreNamed(value = NewTabAppTrackingProtectionSectionSetting::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): NewTabAppTrackingProtectionSectionSetting {
        // The providers are lambdas, so AppBuildConfig and VariantManager are consulted when the
        // toggle library calls them, not when this method runs. featureName repeats the string on
        // the interface's annotation.
        return FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("newTabAppTPSectionSetting")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
            .build().create(
                NewTabAppTrackingProtectionSectionSetting::class.java,
            )
    }

    /**
     * Both stores share the toggle store's qualifier and return fixed empty stores, so this
     * feature has no remote settings or exceptions.
     */
    @Provides
    @RemoteFeatureStoreNamed(value = NewTabAppTrackingProtectionSectionSetting::class)
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    @Provides
    @RemoteFeatureStoreNamed(value = NewTabAppTrackingProtectionSectionSetting::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }

    @SingleInstanceIn(scope = AppScope::class)
    @Provides
    @IntoSet
    fun providesNewTabAppTrackingProtectionSectionSettingInventory(feature: NewTabAppTrackingProtectionSectionSetting): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                // Keeps the declared methods whose generic return type text contains Toggle's
                // canonical name and invokes each one on the feature. Methods returning anything
                // else map to null, and mapNotNull drops them.
                return feature.javaClass.declaredMethods.mapNotNull {
                    if (it.genericReturnType.toString()
                            .contains(Toggle::class.java.canonicalName)
                    ) {
                        it.invoke(feature) as Toggle
                    } else {
                        null
                    }
                }
            }
        }
    }
}
