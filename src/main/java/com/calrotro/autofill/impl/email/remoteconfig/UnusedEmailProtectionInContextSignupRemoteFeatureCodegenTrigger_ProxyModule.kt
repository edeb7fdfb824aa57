/*
 * Supplies the app-wide EmailProtectionInContextSignupFeature and an inventory of its toggles. A
 * FeatureToggles builder creates the feature from the qualified Toggle.Store, a callback and
 * build-config and variant lambdas under the name "incontextSignup". The inventory then reads
 * Toggle values back from that same feature instance through reflection.
 */
package com.calrotro.autofill.impl.email.remoteconfig

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.autofill.impl.email.incontext.EmailProtectionInContextSignupFeature
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.FeatureToggles
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import com.squareup.anvil.annotations.ContributesTo
import dagger.Provides
import dagger.SingleInstanceIn
import dagger.multibindings.IntoSet

@dagger.Module
@ContributesTo(scope = AppScope::class)
public object UnusedEmailProtectionInContextSignupRemoteFeatureCodegenTrigger_ProxyModule {
  /**
   * The version, flavor and variant lambdas read appBuildConfig each time the toggles invoke them,
   * rather than capturing values here. forceDefaultVariantProvider calls updateVariants with an
   * empty list.
   */
  @Provides
  @SingleInstanceIn(scope = AppScope::class)
  public fun providesEmailProtectionInContextSignupFeature(@RemoteFeatureStoreNamed(EmailProtectionInContextSignupFeature::class) toggleStore: Toggle.Store, callback: FeatureTogglesCallback, appBuildConfig: AppBuildConfig, variantManager: VariantManager): EmailProtectionInContextSignupFeature = FeatureToggles.Builder()
    .store(toggleStore)
    .appVersionProvider { appBuildConfig.versionCode }
    .flavorNameProvider { appBuildConfig.flavor.name }
    .featureName("incontextSignup")
    .appVariantProvider { appBuildConfig.variantName }
    .callback(callback)
    .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
    .build().create(EmailProtectionInContextSignupFeature::class.java)

  @Provides
  @SingleInstanceIn(scope = AppScope::class)
  @IntoSet
  public fun providesEmailProtectionInContextSignupFeatureInventory(feature: EmailProtectionInContextSignupFeature): FeatureTogglesInventory {
    return object : FeatureTogglesInventory {
        /**
         * Keeps only the methods declared on the feature's runtime class whose generic return type
         * text contains Toggle's canonical name, and invokes each one with no arguments. Java does
         * not fix the order of declaredMethods, so the order of this list is not guaranteed.
         */
        override suspend fun getAll(): List<Toggle> = feature.javaClass.declaredMethods.mapNotNull { method ->
            if (method.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!)) {
                method.invoke(feature) as Toggle
            } else {
                null
            }
        }
    }
  }
}
