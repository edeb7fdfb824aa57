/*
 * Binds AdClickAttributionFeature_RemoteFeature as the Toggle.Store qualified by
 * RemoteFeatureStoreNamed(AdClickAttributionFeature), so only injection points that carry that
 * qualifier receive it. The qualifier keeps it apart from other features' toggle stores. This is a
 * single binding rather than a set entry, so a second binding with the same qualifier would
 * conflict.
 */
package com.calrotro.adclick.impl.remoteconfig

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
  originClass = AdClickAttributionFeature_RemoteFeature::class,
  rank = -2147483648,
  qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.calrotro.adclick.impl.remoteconfig.AdClickAttributionFeature",
  isMultibinding = false
)
public interface AdClickAttributionFeature_RemoteFeature_Store_AppScope_BindingModule_c1d363fc {
  @Binds
  @RemoteFeatureStoreNamed(AdClickAttributionFeature::class)
  public fun bindStore(real: AdClickAttributionFeature_RemoteFeature): Toggle.Store
}
