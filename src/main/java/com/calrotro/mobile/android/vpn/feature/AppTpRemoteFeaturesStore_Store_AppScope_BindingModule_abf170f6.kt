/*
 * Declares a Dagger module for AppScope that supplies AppTpRemoteFeaturesStore wherever a
 * Toggle.Store qualified with AppTpRemoteFeatures is requested.
 */
package com.calrotro.mobile.android.vpn.feature

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@InternalBindingMarker(
  isMultibinding = false,
  qualifierKey =
      "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.mobile.android.vpn.feature.AppTpRemoteFeatures",
  originClass = AppTpRemoteFeaturesStore::class,
  rank = Int.MIN_VALUE
)
@Module
@ContributesTo(scope = AppScope::class)
public interface AppTpRemoteFeaturesStore_Store_AppScope_BindingModule_abf170f6 {
  @RemoteFeatureStoreNamed(AppTpRemoteFeatures::class)
  @Binds
  public fun bindStore(`real`: AppTpRemoteFeaturesStore): Toggle.Store
}
