/*
 * Adapts the module's inventory provider to Dagger's Factory interface. It holds a Provider of the
 * feature and resolves it only when get() is called.
 */
package com.calrotro.autofill.impl.ui.credential.management.survey

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class AutofillSurveysFeature_ProxyModule_ProvidesAutofillSurveysFeatureInventoryFactory(
  private val feature: Provider<AutofillSurveysFeature>,
) : Factory<FeatureTogglesInventory> {
  /**
   * Every call resolves the feature Provider and builds a new inventory object, because this class
   * stores no result.
   */
  override fun `get`(): FeatureTogglesInventory = providesAutofillSurveysFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<AutofillSurveysFeature>):
        AutofillSurveysFeature_ProxyModule_ProvidesAutofillSurveysFeatureInventoryFactory =
        AutofillSurveysFeature_ProxyModule_ProvidesAutofillSurveysFeatureInventoryFactory(feature)

    // checkNotNull throws with the given message if the module returns null.
    @JvmStatic
    public fun providesAutofillSurveysFeatureInventory(feature: AutofillSurveysFeature):
        FeatureTogglesInventory =
        Preconditions.checkNotNull(AutofillSurveysFeature_ProxyModule.providesAutofillSurveysFeatureInventory(feature),
        "Cannot return null from a non-@Nullable @Provides method")
  }
}
