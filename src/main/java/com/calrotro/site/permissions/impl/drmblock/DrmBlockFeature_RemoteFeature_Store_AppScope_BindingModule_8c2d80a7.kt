package com.calrotro.site.permissions.impl.drmblock

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

/**
 * This module is auto generated.
 *
 * It's used to bind [DrmBlockFeature_RemoteFeature] to the [RemoteFeatureStoreNamed] bucket.
 *
 * Make sure to include this module to your Dagger graph, otherwise the dependencies are not
 * visible from Dagger.
 */
@com.squareup.anvil.annotations.ContributesTo(AppScope::class)
@dagger.Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass =
      DrmBlockFeature_RemoteFeature::class,
  qualifierKey =
      "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.site.permissions.impl.drmblock.DrmBlockFeature",
  rank = Int.MIN_VALUE
)
/**
 * Rank Int.MIN_VALUE keeps this the lowest priority binding, so any other contribution for the
 * same qualified key wins.
 */
public interface DrmBlockFeature_RemoteFeature_Store_AppScope_BindingModule_8c2d80a7 {
  /**
   * The qualifier ties this Toggle.Store to DrmBlockFeature; injection sites must use the same
   * qualifier class to receive it.
   */
  @Binds
  @RemoteFeatureStoreNamed(DrmBlockFeature::class)
  public fun bindStore(real: DrmBlockFeature_RemoteFeature): Toggle.Store
}
