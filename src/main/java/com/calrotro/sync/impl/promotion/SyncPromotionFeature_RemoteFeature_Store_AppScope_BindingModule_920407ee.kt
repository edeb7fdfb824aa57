/*
 * Exposes SyncPromotionFeature_RemoteFeature in app scope as the Toggle.Store qualified with
 * RemoteFeatureStoreNamed(SyncPromotionFeature::class). Code that asks for that feature's store
 * receives the remote feature object. The marker records this as a single, non-set binding with
 * rank Int.MIN_VALUE.
 */
package com.calrotro.sync.impl.promotion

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
  isMultibinding = false,
  originClass = SyncPromotionFeature_RemoteFeature::class,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.sync.impl.promotion.SyncPromotionFeature",
  rank = Int.MIN_VALUE
)
public interface SyncPromotionFeature_RemoteFeature_Store_AppScope_BindingModule_920407ee {
  /**
   * Only requests carrying this exact qualifier resolve here, and an unqualified Toggle.Store is
   * not provided by this binding.
   */
  @Binds
  @RemoteFeatureStoreNamed(SyncPromotionFeature::class)
  public fun bindStore(real: SyncPromotionFeature_RemoteFeature): Toggle.Store
}
