/*
 * Supplies the app-wide DefaultBrowserPromptsFeatureToggles object and its supporting bindings. A
 * FeatureToggles builder is configured with the remote-named toggle store, app build details and a
 * callback, and is then built and asked to create an instance of the interface. The same qualifier
 * ties no-op settings and exceptions stores to this feature. An inventory added to a set lists the
 * feature's toggles by reflecting over that instance.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts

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
object DefaultBrowserPromptsFeatureToggles_ProxyModule {
  /**
   * Scoped to AppScope, so every injection site shares one toggles object and therefore reads from
   * the same store.
   */
  @SingleInstanceIn(AppScope::class)
  @Provides
  fun providesDefaultBrowserPromptsFeatureToggles(
    @RemoteFeatureStoreNamed(DefaultBrowserPromptsFeatureToggles::class)
    toggleStore: Toggle.Store,
    callback: FeatureTogglesCallback,
    appBuildConfig: AppBuildConfig,
    variantManager: VariantManager,
  ): DefaultBrowserPromptsFeatureToggles =
      FeatureToggles.Builder()
          .store(toggleStore)
          .appVersionProvider {
            // Version code, flavor name and variant name are passed as lambdas rather than values.
            appBuildConfig.versionCode
          }
          .flavorNameProvider {
            appBuildConfig.flavor.name
          }
          .featureName("defaultBrowserPrompts")
          .appVariantProvider {
            appBuildConfig.variantName
          }
          .callback(callback)
          .forceDefaultVariantProvider {
            // The force-default-variant hook resets the variant manager with an empty variant
            // list.
            variantManager.updateVariants(emptyList())
          }
          .build()
          .create(DefaultBrowserPromptsFeatureToggles::class.java)

  @Provides
  @RemoteFeatureStoreNamed(DefaultBrowserPromptsFeatureToggles::class)
  fun providesNoopSettingsStore(): FeatureSettings.Store {
    // These EMPTY_STORE bindings are qualified with this feature's class, so they apply only to
    // DefaultBrowserPromptsFeatureToggles.
    return com.calrotro.feature.toggles.api.FeatureSettings.EMPTY_STORE
  }

  @Provides
  @RemoteFeatureStoreNamed(DefaultBrowserPromptsFeatureToggles::class)
  fun providesNoopExceptionsStore(): FeatureExceptions.Store {
    return com.calrotro.feature.toggles.api.FeatureExceptions.EMPTY_STORE
  }

  @Provides
  @SingleInstanceIn(AppScope::class)
  @IntoSet
  fun providesDefaultBrowserPromptsFeatureTogglesInventory(feature: DefaultBrowserPromptsFeatureToggles): FeatureTogglesInventory {
    // getAll() is a suspend function and builds its list each time it is called.
    return object : FeatureTogglesInventory {
      override suspend fun getAll(): List<Toggle> {
        // Every declared method returning a Toggle is a toggle of this feature
        return feature::class.java.declaredMethods.mapNotNull {
          return@mapNotNull it.takeIf {
            // The test is a substring match on the generic return type, so a method declared to
            // return Toggle, whose type string contains "com.calrotro.feature.toggles.api.Toggle",
            // is kept and invoked on the feature with no arguments.
            it.genericReturnType.toString().contains(Toggle::class.java.canonicalName!!)
          }?.let { method -> method.invoke(feature) as Toggle }
        }
      }
    }
  }
}
