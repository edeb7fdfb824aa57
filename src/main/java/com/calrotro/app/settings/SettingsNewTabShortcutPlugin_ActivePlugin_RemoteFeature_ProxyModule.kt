/*
 * Builds one app-wide instance of the feature interface through FeatureToggles.Builder, backed by
 * the toggle store qualified with that interface's class. It also supplies empty settings and
 * exceptions stores under the same qualifier. A singleton inventory, added to the set of
 * FeatureTogglesInventory, lists the feature's toggles by reflection. Dagger creates the feature
 * before the inventory, because the inventory's provider takes the feature as a parameter.
 */
package com.calrotro.app.settings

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

@ContributesTo(
  scope = AppScope::class,
)
@Module
public object SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule {
  @Provides
  @SingleInstanceIn(AppScope::class)
  public fun 
      /**
       * The builder reads the version code, flavor name and variant name lazily through lambdas.
       * The string passed to featureName names the feature, which is separate from the interface's
       * class name. The forced-default-variant hook calls updateVariants with an empty list. The
       * object from create is what every consumer of the interface receives.
       */
      providesSettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature(@RemoteFeatureStoreNamed(SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class)
      toggleStore: Toggle.Store, callback: FeatureTogglesCallback, appBuildConfig: AppBuildConfig,
      variantManager: VariantManager): SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature =
      FeatureToggles.Builder()
        .store(toggleStore)
        .appVersionProvider { appBuildConfig.versionCode }
        .flavorNameProvider { appBuildConfig.flavor.name }
        .featureName("pluginPointNewTabPageShortcutPlugin")
        .appVariantProvider { appBuildConfig.variantName }
        .callback(callback)
        .forceDefaultVariantProvider { variantManager.updateVariants(emptyList()) }
        .build().create(SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class.java)

  /**
   * Consumers get this store and the exceptions store below only when they ask with this feature's
   * qualifier. Both are EMPTY_STORE constants.
   */
  @Provides
  @RemoteFeatureStoreNamed(SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class)
  public fun providesNoopSettingsStore(): FeatureSettings.Store = FeatureSettings.EMPTY_STORE

  @Provides
  @RemoteFeatureStoreNamed(SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class)
  public fun providesNoopExceptionsStore(): FeatureExceptions.Store = FeatureExceptions.EMPTY_STORE

  @Provides
  @SingleInstanceIn(AppScope::class)
  @IntoSet
  public fun
      /**
       * This inventory is cached for the app scope and joins a set with any other inventories, so
       * its getAll is reached through that set.
       */
      providesSettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventory(feature: SettingsNewTabShortcutPlugin_ActivePlugin_RemoteFeature):
      FeatureTogglesInventory = object : FeatureTogglesInventory {
    // Collects every Toggle returned by the feature's declared methods
    override suspend fun getAll(): List<Toggle> {
      // declaredMethods is read from the runtime class of feature, which is whatever create
      // returned. Java does not guarantee the order of these methods, so the list order can vary.
      return feature.javaClass.declaredMethods
          .asSequence()
          .filter { it.genericReturnType.toString().contains(other = Toggle::class.java.canonicalName!!) }
          .map { 
            // Each matched method is invoked with no arguments. The filter is a substring test on
            // the return type's text, so any result whose type is not actually a Toggle makes this
            // cast throw ClassCastException.
            method -> method.invoke(feature) as
                com.calrotro.feature.toggles.api.Toggle }
          .toList()
    }
  }
}
