/*
 * Dagger module for AppScope that binds DuckPlayerFeature_RemoteFeature as the Toggle.Store
 * qualified with RemoteFeatureStoreNamed(DuckPlayerFeature). That qualified store is the one
 * DuckPlayerFeature_ProxyModule passes to FeatureToggles, so toggle reads and writes for
 * duckPlayer go through this class.
 */
package com.calrotro.duckplayer.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
  originClass = DuckPlayerFeature_RemoteFeature::class,
  rank = -2147483648,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.calrotro.duckplayer.impl.DuckPlayerFeature",
  isMultibinding = false
)
public interface DuckPlayerFeature_RemoteFeature_Store_AppScope_BindingModule_814b07b4 {
  @Binds
  @RemoteFeatureStoreNamed(DuckPlayerFeature::class)
  public fun bindStore(real: DuckPlayerFeature_RemoteFeature): Toggle.Store
}
