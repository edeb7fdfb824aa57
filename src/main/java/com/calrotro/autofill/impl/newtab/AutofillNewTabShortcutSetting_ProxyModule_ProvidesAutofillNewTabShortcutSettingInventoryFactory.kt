/*
 * Supplies the toggle inventory for AutofillNewTabShortcutSetting by handing the resolved setting
 * to the proxy module's inventory provider.
 */
package com.calrotro.autofill.impl.newtab

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AutofillNewTabShortcutSetting_ProxyModule_ProvidesAutofillNewTabShortcutSettingInventoryFactory(
  private val feature: Provider<AutofillNewTabShortcutSetting>,
) : Factory<FeatureTogglesInventory> {
  /**
   * Resolves the setting on every call, so each call yields a new inventory object wrapping
   * whatever setting the Provider returns.
   */
  override fun get(): FeatureTogglesInventory =
      providesAutofillNewTabShortcutSettingInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<AutofillNewTabShortcutSetting>):
        AutofillNewTabShortcutSetting_ProxyModule_ProvidesAutofillNewTabShortcutSettingInventoryFactory
        =
        AutofillNewTabShortcutSetting_ProxyModule_ProvidesAutofillNewTabShortcutSettingInventoryFactory(feature)

    // The null check throws a NullPointerException with the given message rather than handing null
    // to the set that collects inventories.
    @JvmStatic
    public fun providesAutofillNewTabShortcutSettingInventory(feature: AutofillNewTabShortcutSetting):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(AutofillNewTabShortcutSetting_ProxyModule.providesAutofillNewTabShortcutSettingInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
