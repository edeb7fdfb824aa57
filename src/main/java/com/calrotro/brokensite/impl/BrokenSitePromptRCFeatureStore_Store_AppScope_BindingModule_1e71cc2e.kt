/*
 * Binds BrokenSitePromptRCFeatureStore as the FeatureSettings.Store qualified by
 * RemoteFeatureStoreNamed(BrokenSitePromptRCFeature), so a request for that qualified store
 * receives this concrete store.
 */
package com.calrotro.brokensite.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureSettings
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@InternalBindingMarker(
  originClass = BrokenSitePromptRCFeatureStore::class,
  isMultibinding = false,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.brokensite.impl.BrokenSitePromptRCFeature",
  rank = Int.MIN_VALUE
)
@ContributesTo(AppScope::class)
@Module
public interface BrokenSitePromptRCFeatureStore_Store_AppScope_BindingModule_1e71cc2e {
  @Binds
  @RemoteFeatureStoreNamed(BrokenSitePromptRCFeature::class)
  public fun bindStore(real: BrokenSitePromptRCFeatureStore): FeatureSettings.Store
}
