/*
 * Wraps the inventory provider in a Factory that holds a Provider of the feature. Every get()
 * resolves the feature and wraps it in a new inventory object. The reflective scan inside that
 * inventory runs only when getAll is called.
 */
package com.calrotro.settings.impl

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.settings.api.SettingsPageFeature
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class SettingsPageFeatureCodeGenTrigger_ProxyModule_ProvidesSettingsPageFeatureInventoryFactory(
  private val feature: Provider<SettingsPageFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * The feature is fetched on each call, so this factory keeps no instance between calls.
   */
  override fun get(): FeatureTogglesInventory = providesSettingsPageFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<SettingsPageFeature>):
        SettingsPageFeatureCodeGenTrigger_ProxyModule_ProvidesSettingsPageFeatureInventoryFactory =
        SettingsPageFeatureCodeGenTrigger_ProxyModule_ProvidesSettingsPageFeatureInventoryFactory(feature)

    // Throws NullPointerException with this message if the module method returns null.
    @JvmStatic
    public fun providesSettingsPageFeatureInventory(feature: SettingsPageFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(SettingsPageFeatureCodeGenTrigger_ProxyModule.providesSettingsPageFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
