/*
 * Exposes AutofillSiteBreakageReportingFeature_RemoteFeature as the Toggle.Store for
 * AutofillSiteBreakageReportingFeature in the app scope.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false,
originClass = AutofillSiteBreakageReportingFeature_RemoteFeature::class, qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeature",
rank = Int.MIN_VALUE)
@Module
public interface AutofillSiteBreakageReportingFeature_RemoteFeature_Store_AppScope_BindingModule_de3a504c {
  /**
   * The RemoteFeatureStoreNamed qualifier ties this binding to one feature class. A request for
   * Toggle.Store without that qualifier does not match it, so stores for different features can be
   * bound side by side.
   */
  @Binds
  @RemoteFeatureStoreNamed(AutofillSiteBreakageReportingFeature::class)
  public fun bindStore(real: AutofillSiteBreakageReportingFeature_RemoteFeature): Toggle.Store
}
