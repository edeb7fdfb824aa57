/*
 * Binds the settings persister as the FeatureSettings.Store qualified with RemoteFeatureStoreNamed
 * for the site-breakage reporting feature. Code in the app-scoped graph that asks for that
 * qualified store receives the persister.
 */
package com.calrotro.autofill.impl.reporting.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(
  scope = AppScope::class,
)
@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = AutofillSiteBreakageReportingRemoteSettingsPersister::class,
  rank = -2147483648,
  qualifierKey =
      "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.autofill.impl.reporting.remoteconfig.AutofillSiteBreakageReportingFeature",
)
public interface AutofillSiteBreakageReportingRemoteSettingsPersister_Store_AppScope_BindingModule_045dd8d9
    {
  // A @Binds method needs no body: the graph answers requests for the qualified store with the
  // injected persister. The marker's isMultibinding = false makes this a single binding, not a set
  // entry.
  @Binds
  @RemoteFeatureStoreNamed(AutofillSiteBreakageReportingFeature::class)
  public fun bindStore(real: AutofillSiteBreakageReportingRemoteSettingsPersister):
      FeatureSettings.Store
}
