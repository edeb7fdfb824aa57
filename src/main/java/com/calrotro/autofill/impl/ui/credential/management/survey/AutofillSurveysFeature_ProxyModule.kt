/*
 * Builds AutofillSurveysFeature from a qualified toggle store, the build config and the variant
 * manager, keeping one instance per AppScope. That same instance is also added to a set of
 * FeatureTogglesInventory, whose getAll finds the feature's toggles through reflection. An empty
 * exceptions store is supplied under the same feature qualifier.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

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

@Module
@ContributesTo(AppScope::class)
object AutofillSurveysFeature_ProxyModule {

    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesAutofillSurveysFeature(
        @RemoteFeatureStoreNamed(AutofillSurveysFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): AutofillSurveysFeature {
        // Version code, flavor and variant name are passed as lambdas, so appBuildConfig is read
        // each time the toggles call them rather than once here.
        val togglesBuilder = FeatureToggles.Builder()
            .store(toggleStore)
            .appVersionProvider { appBuildConfig.versionCode }
            .flavorNameProvider { appBuildConfig.flavor.name }
            .featureName("autofillSurveys")
            .appVariantProvider { appBuildConfig.variantName }
            .callback(callback)
            .forceDefaultVariantProvider {
                // Runs only if the built toggles call this provider, and it hands the variant
                // manager an empty list.
                variantManager.updateVariants(emptyList())
            }
        // Because this method is single-instance in AppScope, the inventory below receives this
        // same object.
        return togglesBuilder.build().create(AutofillSurveysFeature::class.java)
    }

    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesAutofillSurveysFeatureInventory(feature: AutofillSurveysFeature): FeatureTogglesInventory {
        // The anonymous inventory keeps a reference to the feature and reads its toggles only when
        // getAll is called.
        return object : FeatureTogglesInventory {
            override suspend fun getAll(): List<Toggle> {
                // Collects every toggle exposed by the feature by invoking its Toggle-returning methods
                return feature::class.java.declaredMethods.mapNotNull { method ->
                    if (method.genericReturnType.toString().contains(Toggle::class.java.canonicalName)) {
                        // Called by reflection with no arguments on the captured feature instance.
                        method(feature) as Toggle
                    } else {
                        null
                    }
                }
            }
        }
    }

    /**
     * This provider has no single-instance scope, but each call returns the shared EMPTY_STORE
     * constant. Its qualifier matches the one on the toggle store parameter above.
     */
    @Provides
    @RemoteFeatureStoreNamed(AutofillSurveysFeature::class)
    fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE
}
