/*
 * Builds the single AppScope instance of AutofillSiteBreakageReportingFeature through
 * FeatureToggles. The builder gets the qualified toggle store, the callback, the feature name
 * "autofillBreakageReporter", and providers for the app version, flavor and variant.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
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
object AutofillSiteBreakageReportingFeatureModule {
    /**
     * Every consumer shares one instance. The toggle store must be bound in AppScope under the
     * AutofillSiteBreakageReportingFeature qualifier. forceDefaultVariantProvider calls
     * variantManager.updateVariants with an empty list each time the builder invokes it.
     */
    @Provides
    @SingleInstanceIn(scope = AppScope::class)
    fun providesAutofillSiteBreakageReportingFeature(
        @RemoteFeatureStoreNamed(AutofillSiteBreakageReportingFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): AutofillSiteBreakageReportingFeature = FeatureToggles.Builder(
        store = toggleStore,
        featureName = "autofillBreakageReporter",
        callback = callback,
        appVersionProvider = { appBuildConfig.versionCode },
        flavorNameProvider = { appBuildConfig.flavor.name },
        appVariantProvider = { appBuildConfig.variantName },
        forceDefaultVariantProvider = {
            variantManager.updateVariants(emptyList())
        },
    ).build().create(AutofillSiteBreakageReportingFeature::class.java)
}
