/*
 * Binds DuckChatFeature_RemoteFeature as the AppScope Toggle.Store qualified with
 * RemoteFeatureStoreNamed(DuckChatFeature::class), so toggle storage for this feature resolves to
 * the remote feature object.
 */
package com.calrotro.duckchat.impl.feature

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@InternalBindingMarker(
    isMultibinding = false,
    originClass = DuckChatFeature_RemoteFeature::class,
    rank = Int.MIN_VALUE,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.duckchat.impl.feature.DuckChatFeature"
)
@ContributesTo(scope = AppScope::class)
@Module
public interface DuckChatFeature_RemoteFeature_Store_AppScope_BindingModule_2821c166 {
  /**
   * Only injection points that request Toggle.Store with this same qualifier and
   * DuckChatFeature::class receive this store.
   */
  @Binds
  @RemoteFeatureStoreNamed(value = DuckChatFeature::class)
  public fun bindStore(real: DuckChatFeature_RemoteFeature): Toggle.Store
}
