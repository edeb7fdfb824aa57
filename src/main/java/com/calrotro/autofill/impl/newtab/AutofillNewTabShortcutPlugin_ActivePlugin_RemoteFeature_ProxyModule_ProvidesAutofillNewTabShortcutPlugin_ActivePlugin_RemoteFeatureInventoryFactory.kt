/*
 * Derives a FeatureTogglesInventory from the remote feature object. get resolves the feature
 * provider and hands that instance to the proxy module, which builds the inventory from it.
 */
package com.calrotro.autofill.impl.newtab

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory(
  private val feature: Provider<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * Each call resolves the feature provider again, so whether each inventory sees a shared feature
   * instance depends on that provider's scoping.
   */
  override fun get(): FeatureTogglesInventory =
      providesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature>,
    ): AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory =
        AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_ProvidesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventoryFactory(feature)

    // A null result from the module raises a NullPointerException with the fixed message instead
    // of passing null on.
    @JvmStatic
    public fun providesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventory(
      feature: AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature,
    ): FeatureTogglesInventory =
        Preconditions.checkNotNull(
          AutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule.providesAutofillNewTabShortcutPlugin_ActivePlugin_RemoteFeatureInventory(feature),
          "Cannot return null from a non-@Nullable @Provides method",
        )
  }
}
