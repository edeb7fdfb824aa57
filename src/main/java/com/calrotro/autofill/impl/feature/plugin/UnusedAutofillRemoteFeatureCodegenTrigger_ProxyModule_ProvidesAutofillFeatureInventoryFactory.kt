/*
 * Produces the autofill FeatureTogglesInventory binding. create stores the feature Provider
 * without resolving it. get resolves the feature and passes it to the module's
 * providesAutofillFeatureInventory, whose result is checked for null.
 */
package com.calrotro.autofill.impl.feature.plugin

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesAutofillFeatureInventoryFactory(
  private val feature: Provider<AutofillFeature>,
) : Factory<FeatureTogglesInventory> {
  override fun get(): FeatureTogglesInventory = providesAutofillFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(
      feature: Provider<AutofillFeature>,
    ): UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesAutofillFeatureInventoryFactory =
        UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule_ProvidesAutofillFeatureInventoryFactory(feature)

    // checkNotNull throws with the given message if the module method returns null; otherwise the
    // module's inventory object is returned as is.
    @JvmStatic
    public fun providesAutofillFeatureInventory(feature: AutofillFeature): FeatureTogglesInventory = Preconditions.checkNotNull(
      UnusedAutofillRemoteFeatureCodegenTrigger_ProxyModule.providesAutofillFeatureInventory(feature),
      "Cannot return null from a non-@Nullable @Provides method",
    )
  }
}
