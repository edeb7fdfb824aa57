/*
 * Dagger factory for the feature inventory. get resolves the AutofillServiceFeature provider and
 * hands the feature to the module. The result is null-checked before it is returned, and a new
 * inventory object is built on each get.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider
import kotlin.jvm.JvmStatic

public class AutofillServiceFeature_ProxyModule_ProvidesAutofillServiceFeatureInventoryFactory(
  private val feature: Provider<AutofillServiceFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * The inventory keeps the feature resolved at this call, so its getAll reads the toggles of that
   * instance.
   */
  public override fun `get`(): FeatureTogglesInventory =
      providesAutofillServiceFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<AutofillServiceFeature>):
        AutofillServiceFeature_ProxyModule_ProvidesAutofillServiceFeatureInventoryFactory =
        AutofillServiceFeature_ProxyModule_ProvidesAutofillServiceFeatureInventoryFactory(feature)

    // Throws with the given message if the module returns null; otherwise the inventory is
    // returned as is.
    @JvmStatic
    public fun providesAutofillServiceFeatureInventory(feature: AutofillServiceFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(AutofillServiceFeature_ProxyModule.providesAutofillServiceFeatureInventory(feature),
      "Cannot return null from a non-@Nullable @Provides method")
  }
}
