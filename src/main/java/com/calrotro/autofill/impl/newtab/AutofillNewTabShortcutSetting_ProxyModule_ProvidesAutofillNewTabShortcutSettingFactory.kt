/*
 * Supplies AutofillNewTabShortcutSetting to the dependency graph by delegating to the proxy
 * module's provider method, with the four inputs taken from Providers. get() resolves them on each
 * call, while the static method takes values that are already resolved; both paths reject a null
 * result.
 */
package com.calrotro.autofill.impl.newtab

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.experiments.api.VariantManager
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.feature.toggles.internal.api.FeatureTogglesCallback
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AutofillNewTabShortcutSetting_ProxyModule_ProvidesAutofillNewTabShortcutSettingFactory(
  private val toggleStore: Provider<Toggle.Store>,
  private val callback: Provider<FeatureTogglesCallback>,
  private val appBuildConfig: Provider<AppBuildConfig>,
  private val variantManager: Provider<VariantManager>,
) : Factory<AutofillNewTabShortcutSetting> {
  /**
   * Each call resolves all four Providers in the listed order before delegating; this factory
   * keeps no instance, so reuse of one setting comes from the component's scoping.
   */
  override fun get(): AutofillNewTabShortcutSetting =
      providesAutofillNewTabShortcutSetting(toggleStore.get(), callback.get(), appBuildConfig.get(),
      variantManager.get())

  public companion object {
    @JvmStatic
    public fun create(toggleStore: Provider<Toggle.Store>, callback: Provider<FeatureTogglesCallback>,
        appBuildConfig: Provider<AppBuildConfig>, variantManager: Provider<VariantManager>):
        AutofillNewTabShortcutSetting_ProxyModule_ProvidesAutofillNewTabShortcutSettingFactory =
        AutofillNewTabShortcutSetting_ProxyModule_ProvidesAutofillNewTabShortcutSettingFactory(toggleStore,
        callback, appBuildConfig, variantManager)

    // checkNotNull throws a NullPointerException carrying the given message if the module ever
    // returns null, instead of passing null on to dependents.
    @JvmStatic
    public fun providesAutofillNewTabShortcutSetting(toggleStore: Toggle.Store,
        callback: FeatureTogglesCallback, appBuildConfig: AppBuildConfig,
        variantManager: VariantManager): AutofillNewTabShortcutSetting =
        Preconditions.checkNotNull(AutofillNewTabShortcutSetting_ProxyModule.providesAutofillNewTabShortcutSetting(toggleStore,
        callback, appBuildConfig, variantManager), "Cannot return null from a non-@Nullable @Provides method")
  }
}
