/*
 * Wires the extendedOnboarding toggles into the app-scoped graph. One toggles instance is built
 * from the named Toggle.Store plus app version, flavor and variant suppliers. The inventory entry
 * below reuses that same instance to list its toggles. The settings and exceptions stores under
 * the same qualifier are the empty stores, so this feature carries no extra settings or
 * exceptions.
 */
package com.calrotro.app.onboarding.ui.page.extendedonboarding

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
object ExtendedOnboardingFeatureToggles_ProxyModule {
  @Provides
  @SingleInstanceIn(AppScope::class)
  fun providesExtendedOnboardingFeatureToggles(
    @RemoteFeatureStoreNamed(ExtendedOnboardingFeatureToggles::class)
    toggleStore: Toggle.Store,
    callback: FeatureTogglesCallback,
    appBuildConfig: AppBuildConfig,
    variantManager: VariantManager,
  ): ExtendedOnboardingFeatureToggles {
    // Each provider is passed as a lambda, so version code, flavor name and variant name are read
    // whenever the builder's result invokes it, not captured once here.
    val featureTogglesBuilder = FeatureToggles.Builder()
      .store(toggleStore)
      .appVersionProvider {
        appBuildConfig.versionCode
      }
      .flavorNameProvider {
        appBuildConfig.flavor.name
      }
      .featureName("extendedOnboarding")
      .appVariantProvider {
        appBuildConfig.variantName
      }
      .callback(callback)
      .forceDefaultVariantProvider {
        // When the library asks to force the default variant, the variant list is cleared by
        // passing an empty list.
        variantManager.updateVariants(emptyList())
      }

    // create() returns an implementation of the interface backed by the built toggles.
    // SingleInstanceIn keeps one such instance per app scope.
    return featureTogglesBuilder.build().create(ExtendedOnboardingFeatureToggles::class.java)
  }

  @RemoteFeatureStoreNamed(ExtendedOnboardingFeatureToggles::class)
  @Provides
  fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  @RemoteFeatureStoreNamed(ExtendedOnboardingFeatureToggles::class)
  @Provides
  fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

  @Provides
  @SingleInstanceIn(AppScope::class)
  @IntoSet
  fun providesExtendedOnboardingFeatureTogglesInventory(feature: ExtendedOnboardingFeatureToggles):
      FeatureTogglesInventory = object : FeatureTogglesInventory {
    // Collects every declared method of the feature whose return type is a Toggle
    override suspend fun getAll(): List<Toggle> =
        feature::class.java.declaredMethods.map {
          // The return type is compared as text, so a method is kept when its type string contains
          // Toggle's canonical name. Any other declared method maps to null and is dropped by
          // filterNotNull().
          val genericToggleType = it.genericReturnType.toString()
          if (genericToggleType.contains(Toggle::class.java.canonicalName)) {
            // The method is invoked reflectively on the same feature instance with no arguments.
            it(feature) as Toggle
          } else {
            null
          }
        }.filterNotNull()
  }
}
