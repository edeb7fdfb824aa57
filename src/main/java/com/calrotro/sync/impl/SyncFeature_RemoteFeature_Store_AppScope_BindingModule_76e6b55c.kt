/*
 * Binds SyncFeature_RemoteFeature as the Toggle.Store for SyncFeature in the app scope, so
 * SyncFeature's toggle state is read and written through that class.
 */
package com.calrotro.sync.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = false, originClass = SyncFeature_RemoteFeature::class,
    rank = Integer.MIN_VALUE, qualifierKey =
    "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.sync.impl.SyncFeature")
public interface SyncFeature_RemoteFeature_Store_AppScope_BindingModule_76e6b55c {
  /**
   * The RemoteFeatureStoreNamed(SyncFeature::class) qualifier keeps this binding apart from any
   * other Toggle.Store binding in the same scope, so injecting a store for a different feature
   * does not pick this one up.
   */
  @Binds
  @RemoteFeatureStoreNamed(SyncFeature::class)
  public fun bindStore(`real`: SyncFeature_RemoteFeature): Toggle.Store
}
