/*
 * Adds an inventory for AutofillSiteBreakageReportingFeature to the AppScope set of
 * FeatureTogglesInventory. The inventory finds the feature's toggles by reflection on the built
 * instance.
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
object AutofillSiteBreakageReportingFeature_ProxyModule {
    @Provides
    @SingleInstanceIn(scope = AppScope::class)
    @IntoSet
    fun providesAutofillSiteBreakageReportingFeatureInventory(feature: AutofillSiteBreakageReportingFeature): FeatureTogglesInventory =
        object : FeatureTogglesInventory {
            // Scans the declared methods of the instance's runtime class and invokes each one
            // whose return type matches, with no arguments. The list follows whatever order
            // reflection returns, which is not fixed.
            override suspend fun getAll(): List<Toggle> =
                feature.javaClass.declaredMethods.mapNotNull {
                    // This is a text match on the generic type name, so any return type whose name
                    // contains Toggle's canonical name passes.
                    if (it.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!)) {
                        it.invoke(feature) as Toggle
                    } else {
                        null
                    }
                }
        }
}
