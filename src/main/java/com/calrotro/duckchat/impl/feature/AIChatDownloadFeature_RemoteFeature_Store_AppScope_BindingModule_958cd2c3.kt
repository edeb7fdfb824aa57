/*
 * Lets AIChatDownloadFeature_RemoteFeature serve as the Toggle.Store qualified with
 * RemoteFeatureStoreNamed(AIChatDownloadFeature::class) in the app scope. Toggle code that asks
 * for that named store then reads and writes through the remote feature.
 */
package com.calrotro.duckchat.impl.feature

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(rank = Int.MIN_VALUE, originClass = AIChatDownloadFeature_RemoteFeature::class, isMultibinding = false, qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.duckchat.impl.feature.AIChatDownloadFeature")
public interface AIChatDownloadFeature_RemoteFeature_Store_AppScope_BindingModule_958cd2c3 {
  /**
   * The qualifier must match the one on the injection site. A request for an unqualified
   * Toggle.Store is not satisfied by this binding.
   */
  @Binds
  @RemoteFeatureStoreNamed(AIChatDownloadFeature::class)
  public fun bindStore(real: AIChatDownloadFeature_RemoteFeature): Toggle.Store
}
