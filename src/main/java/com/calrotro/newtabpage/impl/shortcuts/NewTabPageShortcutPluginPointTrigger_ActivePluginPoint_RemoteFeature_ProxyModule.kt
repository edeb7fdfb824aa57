/*
 * Builds the remote feature object for the new-tab shortcut plugin point and registers it for
 * app-wide toggle lookup. The feature provider takes the qualified Toggle.Store bound in the
 * binding module. It joins that store with the callback and the build and variant readers in a
 * FeatureToggles builder named "pluginPointNewTabPageShortcutPlugin", then creates the interface
 * once per AppScope. The settings and exceptions stores for the same qualifier are empty
 * constants. The inventory provider adds that single instance to a multibound set and exposes its
 * toggle-returning methods.
 */
package com.calrotro.newtabpage.impl.shortcuts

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
object NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule {
  @Provides
  @SingleInstanceIn(scope = AppScope::class)
  fun providesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature(
    @RemoteFeatureStoreNamed(value = NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature::class) toggleStore: Toggle.Store,
    callback: FeatureTogglesCallback,
    appBuildConfig: AppBuildConfig,
    variantManager: VariantManager,
  ): NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature {
    // Version, variant and flavor are passed as lambdas, so the builder reads them from
    // AppBuildConfig each time it needs them, not once at construction.
    return FeatureToggles.Builder()
      .store(toggleStore)
      .featureName("pluginPointNewTabPageShortcutPlugin")
      .callback(callback)
      .appVersionProvider(appVersionProvider = { appBuildConfig.versionCode })
      .appVariantProvider(appVariantProvider = { appBuildConfig.variantName })
      .forceDefaultVariantProvider(forceDefaultVariantProvider = { variantManager.updateVariants(emptyList()) })
      .flavorNameProvider(flavorNameProvider = { appBuildConfig.flavor.name })
      .build()
      .create(NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature::class.java)
  }

  /**
   * Both stores below share the feature's qualifier, so any consumer asking for this feature's
   * settings or exceptions gets the empty constants instead of persisted data.
   */
  @RemoteFeatureStoreNamed(value = NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature::class) @Provides
  fun providesNoopSettingsStore(): FeatureSettings.Store {
    return FeatureSettings.EMPTY_STORE
  }

  @RemoteFeatureStoreNamed(value = NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature::class) @Provides
  fun providesNoopExceptionsStore(): FeatureExceptions.Store {
    return FeatureExceptions.EMPTY_STORE
  }

  @Provides
  @SingleInstanceIn(scope = AppScope::class)
  @IntoSet
  fun providesNewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeatureInventory(feature: NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature): FeatureTogglesInventory {
    return object : FeatureTogglesInventory {
      /**
       * Lists the toggles by reflecting over the declared methods of the feature's runtime class.
       * It keeps a method when the text of its generic return type contains Toggle's canonical
       * name, then invokes it with no arguments on the feature.
       */
      override suspend fun getAll(): List<Toggle> = feature.javaClass.declaredMethods.mapNotNull {
        if (it.genericReturnType.toString()
            .contains(Toggle::class.java.canonicalName!!)) it.invoke(feature) as Toggle else null
      }
    }
  }
}
