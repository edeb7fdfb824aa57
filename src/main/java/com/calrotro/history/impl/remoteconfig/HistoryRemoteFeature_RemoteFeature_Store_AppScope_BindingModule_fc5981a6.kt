/*
 * Exposes HistoryRemoteFeature_RemoteFeature in AppScope as the Toggle.Store that is qualified
 * with RemoteFeatureStoreNamed for HistoryRemoteFeature.
 */
package com.calrotro.history.impl.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(
  isMultibinding = false,
  originClass = HistoryRemoteFeature_RemoteFeature::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.history.impl.remoteconfig.HistoryRemoteFeature",
  rank = -2147483648,
)
public interface HistoryRemoteFeature_RemoteFeature_Store_AppScope_BindingModule_fc5981a6 {
  /**
   * The qualifier is part of the binding key. Only injection sites that carry this same qualifier
   * get this store. An unqualified Toggle.Store request does not resolve to it.
   */
  @Binds
  @RemoteFeatureStoreNamed(HistoryRemoteFeature::class)
  public fun bindStore(`real`: HistoryRemoteFeature_RemoteFeature): Toggle.Store
}
