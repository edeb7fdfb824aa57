/*
 * Provides the app-scoped AutofillNewTabShortcutSetting by building it through FeatureToggles from
 * the named Toggle.Store, and adds it to the set of toggle inventories. The settings and
 * exceptions stores bound for this feature are the empty stores. The inventory reads toggles back
 * from the built setting by reflection, so it needs the setting provider to have run first.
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

@Module
@ContributesTo(AppScope::class)
object AutofillNewTabShortcutSetting_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesAutofillNewTabShortcutSetting(
        @RemoteFeatureStoreNamed(AutofillNewTabShortcutSetting::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): AutofillNewTabShortcutSetting {
        // The version, flavor and variant lambdas read AppBuildConfig each time the builder
        // invokes them, not once here; the feature name string has to equal the one in the
        // interface's annotation.
        return FeatureToggles.Builder(
            store = toggleStore,
            appVersionProvider = { appBuildConfig.versionCode },
            flavorNameProvider = { appBuildConfig.flavor.name },
            featureName = "autofillNewTabShortcutSetting",
            appVariantProvider = { appBuildConfig.variantName },
            callback = callback,
            forceDefaultVariantProvider = { variantManager.updateVariants(emptyList()) },
        ).build().create(AutofillNewTabShortcutSetting::class.java)
    }

    @RemoteFeatureStoreNamed(AutofillNewTabShortcutSetting::class)
    @Provides
    fun providesNoopSettingsStore(): FeatureSettings.Store {
        return FeatureSettings.EMPTY_STORE
    }

    @RemoteFeatureStoreNamed(AutofillNewTabShortcutSetting::class)
    @Provides
    fun providesNoopExceptionsStore(): FeatureExceptions.Store {
        return FeatureExceptions.EMPTY_STORE
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesAutofillNewTabShortcutSettingInventory(feature: AutofillNewTabShortcutSetting): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                // Scans the runtime class's declared methods and keeps those whose generic return
                // type names Toggle; for this interface self() qualifies, while a method returning
                // Boolean or String would be dropped.
                return feature::class.java.declaredMethods.mapNotNull { method ->
                    if (method.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!)) {
                        // invoke passes no arguments, so this relies on each matching method
                        // taking none, as self() does.
                        return@mapNotNull (method.invoke(feature) as Toggle)
                    }

                    return@mapNotNull null
                }
            }
        }
    }
}
