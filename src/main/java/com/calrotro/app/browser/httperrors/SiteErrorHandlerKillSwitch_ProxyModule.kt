/*
 * Builds the single app-scoped SiteErrorHandlerKillSwitch from FeatureToggles on top of the toggle
 * store qualified for this feature. Version code, flavor and variant name come from
 * AppBuildConfig. It also binds empty settings and exceptions stores under the same qualifier. The
 * instance joins the FeatureTogglesInventory set, which lists its toggles by reflection.
 */
package com.calrotro.app.browser.httperrors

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
object SiteErrorHandlerKillSwitch_ProxyModule {
  /**
   * Being scoped to AppScope, every injection point shares this one instance and therefore the
   * same backing store and callback.
   */
  @Provides
  @SingleInstanceIn(AppScope::class)
  fun providesSiteErrorHandlerKillSwitch(@RemoteFeatureStoreNamed(SiteErrorHandlerKillSwitch::class)
      toggleStore: Toggle.Store, callback: FeatureTogglesCallback, appBuildConfig: AppBuildConfig,
      variantManager: VariantManager): SiteErrorHandlerKillSwitch =
      FeatureToggles.Builder()
          .store(toggleStore)
          .appVersionProvider { appBuildConfig.versionCode }
          .flavorNameProvider { appBuildConfig.flavor.name }
          .featureName("siteErrorHandlerKillSwitch")
          .appVariantProvider { appBuildConfig.variantName }
          .callback(callback)
          .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
          .build().create(SiteErrorHandlerKillSwitch::class.java)

  /**
   * Both stores return the library's EMPTY_STORE constants and sit under the same qualifier as the
   * toggle store.
   */
  @Provides
  @RemoteFeatureStoreNamed(SiteErrorHandlerKillSwitch::class)
  fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  @Provides
  @RemoteFeatureStoreNamed(SiteErrorHandlerKillSwitch::class)
  fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

  @Provides
  @SingleInstanceIn(AppScope::class)
  @IntoSet
  fun providesSiteErrorHandlerKillSwitchInventory(feature: SiteErrorHandlerKillSwitch):
      FeatureTogglesInventory = object : FeatureTogglesInventory {
    // Collects every Toggle-returning method declared on the generated feature proxy
    override suspend fun getAll(): List<Toggle> = feature::class.java.declaredMethods.filter {
        // The filter matches on the string form of the generic return type, so a method declared
        // to return Toggle passes because that string contains
        // "com.calrotro.feature.toggles.api.Toggle".
        it.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!) }.mapNotNull {
        // Each matching method is invoked reflectively on the feature with no arguments, and its
        // result is cast to Toggle.
        it(feature) as Toggle }
  }
}
