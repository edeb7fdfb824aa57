/*
 * Supplies a FeatureTogglesInventory to the graph by passing an
 * AutofillSiteBreakageReportingFeature to AutofillSiteBreakageReportingFeature_ProxyModule. get()
 * resolves the feature from its Provider and hands it to the static provider method, which rejects
 * a null result, so callers get either an inventory or an exception.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig

import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

public class AutofillSiteBreakageReportingFeature_ProxyModule_ProvidesAutofillSiteBreakageReportingFeatureInventoryFactory(
  private val feature: Provider<AutofillSiteBreakageReportingFeature>
) : Factory<FeatureTogglesInventory> {
  /**
   * Resolves the feature again on every call, and nothing is cached here.
   */
  public override fun get(): FeatureTogglesInventory =
      providesAutofillSiteBreakageReportingFeatureInventory(feature.get())

  public companion object {
    @JvmStatic
    public fun create(feature: Provider<AutofillSiteBreakageReportingFeature>):
        AutofillSiteBreakageReportingFeature_ProxyModule_ProvidesAutofillSiteBreakageReportingFeatureInventoryFactory =
        AutofillSiteBreakageReportingFeature_ProxyModule_ProvidesAutofillSiteBreakageReportingFeatureInventoryFactory(
            feature)

    @JvmStatic
    public fun
        // Dagger's Preconditions.checkNotNull throws a NullPointerException with the given message
        // if the module returns null.
        providesAutofillSiteBreakageReportingFeatureInventory(feature:
        AutofillSiteBreakageReportingFeature): FeatureTogglesInventory =
        Preconditions.checkNotNull(AutofillSiteBreakageReportingFeature_ProxyModule.providesAutofillSiteBreakageReportingFeatureInventory(feature),
            "Cannot return null from a non-@Nullable @Provides method")!!
  }
}
