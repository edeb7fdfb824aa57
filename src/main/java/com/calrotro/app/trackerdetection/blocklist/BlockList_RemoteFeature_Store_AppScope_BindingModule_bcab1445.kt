/*
 * Binds BlockList_RemoteFeature as the Toggle.Store qualified with
 * RemoteFeatureStoreNamed(BlockList::class), which is the store that providesBlockList in
 * BlockList_ProxyModule takes as its toggleStore. As a @Binds interface it has no body; Dagger
 * hands over the injected BlockList_RemoteFeature instance as the store.
 */
package com.calrotro.app.trackerdetection.blocklist

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
  originClass = BlockList_RemoteFeature::class,
  isMultibinding = false,
  qualifierKey =
      "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.trackerdetection.blocklist.BlockList",
  rank = -2147483648,
)
public interface BlockList_RemoteFeature_Store_AppScope_BindingModule_bcab1445 {
  @Binds
  @RemoteFeatureStoreNamed(BlockList::class)
  public fun bindStore(real: BlockList_RemoteFeature): Toggle.Store
}
