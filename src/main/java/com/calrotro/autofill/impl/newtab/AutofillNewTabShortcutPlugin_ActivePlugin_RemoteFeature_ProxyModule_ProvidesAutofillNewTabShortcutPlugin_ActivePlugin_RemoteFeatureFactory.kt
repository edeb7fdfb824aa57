/*
 * Supplies the remote feature object by resolving a toggle store, toggle callback, build config
 * and variant manager from their providers and passing them to the proxy module's provides method.
 * The dependency graph keeps the factory built by create and calls get whenever an instance is
 * needed. The companion's provides method can also be called directly with concrete values,
 * skipping the providers.
 */
package com.calrotro.autofill.impl.newtab

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature> {
  /**
   * Resolves all four providers on every call, in parameter order, so nothing is cached here. Any
   * sharing of the result depends on how the graph wraps this factory.
   */
  override fun get(): AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature =
      providesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature(toggleStore.get(), callback.get(), appBuildConfig.get(), variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(
      toggleStore: Provider<Toggle.Store>,
      callback: Provider<FeatureTogglesCallback>,
      appBuildConfig: Provider<AppBuildConfig>,
      variantManager: Provider<VariantManager>,
    ): AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory =
        AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureFactory(toggleStore, callback, appBuildConfig, variantManager)

    // Throws NullPointerException with the fixed message if the module method returns null, so
    // callers never receive null.
    @JvmStatic
    public fun providesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature(
      toggleStore: Toggle.Store,
      callback: FeatureTogglesCallback,
      appBuildConfig: AppBuildConfig,
      variantManager: VariantManager,
    ): AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature =
        Preconditions.checkNotNull(
          AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature(toggleStore, callback, appBuildConfig, variantManager),
          "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
