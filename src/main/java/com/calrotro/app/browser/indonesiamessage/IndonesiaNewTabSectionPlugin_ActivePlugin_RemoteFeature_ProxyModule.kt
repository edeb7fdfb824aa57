/*
 * Builds one app-wide toggle object for the remote feature named
 * "pluginPointNewTabPageSectionPlugin". It is backed by an injected Toggle.Store and by the
 * build's version code, flavor and variant name. Under the same store qualifier the module also
 * supplies empty settings and exceptions stores. It adds an inventory to a set, and that inventory
 * lists the toggles of the same singleton feature instance.
 */
package com.calrotro.app.browser.indonesiamessage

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
object IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule {
  @Provides
  @SingleInstanceIn(AppScope::class)
  fun providesIndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature(
    @RemoteFeatureStoreNamed(IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature::class)
    toggleStore: Toggle.Store,
    callback: FeatureTogglesCallback,
    appBuildConfig: AppBuildConfig,
    variantManager: VariantManager,
  ): IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature {
    // The builder holds the store and the providers, and create then returns an implementation of
    // the feature interface; the default-variant provider calls updateVariants with an empty list.
    return FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider(appBuildConfig::versionCode)
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("pluginPointNewTabPageSectionPlugin")
        .appVariantProvider(appBuildConfig::variantName)
        .callback(callback)
        .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
        .build()
        .create(IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature::class.java)
  }

  /**
   * Both stores carry the same qualifier as the toggle store and return the library's empty
   * stores.
   */
  @Provides
  @RemoteFeatureStoreNamed(IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature::class)
  fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  @Provides
  @RemoteFeatureStoreNamed(IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature::class)
  fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

  @Provides
  @SingleInstanceIn(AppScope::class)
  @IntoSet
  fun providesIndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeatureInventory(feature: IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature): FeatureTogglesInventory {
    return object : FeatureTogglesInventory {
      // Collects every Toggle exposed by the feature through reflection
      override suspend fun getAll(): List<Toggle> {
        // Read on every getAll call, from the runtime class of the built feature.
        val declaredMethods = feature::class.java.declaredMethods
        return declaredMethods.mapNotNull {
          // Keeps a method when the text of its generic return type contains Toggle's class name,
          // for example a method declared to return Toggle. Any other method maps to null and is
          // dropped by mapNotNull. Kept methods are invoked with no arguments.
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
