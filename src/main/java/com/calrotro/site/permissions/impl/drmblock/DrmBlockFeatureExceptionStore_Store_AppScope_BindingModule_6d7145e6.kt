/*
 * Binds DrmBlockFeatureExceptionStore as the FeatureExceptions.Store that is qualified with
 * RemoteFeatureStoreNamed(DrmBlockFeature), so any code that asks for that qualified store gets
 * this class.
 */
package com.calrotro.site.permissions.impl.drmblock

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(originClass = DrmBlockFeatureExceptionStore::class, isMultibinding = false,
    qualifierKey =
    "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.site.permissions.impl.drmblock.DrmBlockFeature",
    rank = Int.MIN_VALUE)
public interface DrmBlockFeatureExceptionStore_Store_AppScope_BindingModule_6d7145e6 {
  @Binds
  @RemoteFeatureStoreNamed(DrmBlockFeature::class)
  public fun bindStore(real: DrmBlockFeatureExceptionStore): FeatureExceptions.Store
}
