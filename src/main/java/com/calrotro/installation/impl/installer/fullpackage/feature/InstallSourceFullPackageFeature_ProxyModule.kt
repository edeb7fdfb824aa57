/*
 * Provides the InstallSourceFullPackageFeature object and registers it for toggle inventory.
 * FeatureToggles builds the feature once per app scope from the qualified Toggle.Store. It reads
 * version, flavor and variant through lambdas over AppBuildConfig and VariantManager. The same
 * singleton then backs an inventory entry that lists its toggles by reflection. An empty
 * exceptions store is also supplied under the feature's qualifier.
 */
package com.calrotro.installation.impl.installer.fullpackage.feature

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
object InstallSourceFullPackageFeature_ProxyModule {
    @Provides
    @SingleInstanceIn(AppScope::class)
    fun providesInstallSourceFullPackageFeature(
        @RemoteFeatureStoreNamed(value = InstallSourceFullPackageFeature::class) toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback,
        appBuildConfig: AppBuildConfig,
        variantManager: VariantManager,
    ): InstallSourceFullPackageFeature {
        // Uses the same feature name string as the @ContributesRemoteFeature annotation. Each
        // provider is a lambda, so its value is read whenever the builder calls it, not at
        // injection time. The forced default variant calls updateVariants with an empty list.
        return FeatureToggles.Builder(
            store = toggleStore,
            featureName = "sendFullPackageInstallSource",
            appVersionProvider = { appBuildConfig.versionCode },
            flavorNameProvider = { appBuildConfig.flavor.name },
            forceDefaultVariantProvider = { variantManager.updateVariants(emptyList()) },
            appVariantProvider = { appBuildConfig.variantName },
            callback = callback,
        ).build().create(InstallSourceFullPackageFeature::class.java)
    }

    /**
     * Anything asking for this feature's qualified exceptions store receives
     * FeatureExceptions.EMPTY_STORE.
     */
    @Provides
    @RemoteFeatureStoreNamed(value = InstallSourceFullPackageFeature::class)
    fun providesNoopExceptionsStore() = FeatureExceptions.EMPTY_STORE

    @Provides
    @SingleInstanceIn(AppScope::class)
    @IntoSet
    fun providesInstallSourceFullPackageFeatureInventory(feature: InstallSourceFullPackageFeature): FeatureTogglesInventory {
        return object : FeatureTogglesInventory {
            // Collects every toggle exposed by the feature through reflection on its methods
            override suspend fun getAll(): List<Toggle> {
                // Uses the runtime class of the built feature object, not the interface literal.
                // declaredMethods lists only that class's own methods, in no guaranteed order.
                return feature::class.java.declaredMethods.mapNotNull { method ->
                    val isToggle = method.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!)
                    // A method qualifies when the text of its generic return type contains
                    // Toggle's canonical name, as with self().
                    if (isToggle) {
                        // Calls the method on the feature with no arguments and casts the result
                        // to Toggle.
                        method.invoke(feature) as Toggle
                    } else {
                        // Returning null drops non-toggle methods, because mapNotNull keeps only
                        // non-null results.
                        null
                    }
                }
            }
        }
    }
}
