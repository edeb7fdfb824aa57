/*
 * Exposes AppTpLocalFeature_RemoteFeature as a Toggle.Store in the AppScope graph. It is exposed
 * only under the RemoteFeatureStoreNamed qualifier keyed to AppTpLocalFeature, so stores for other
 * features can exist next to it.
 */
package com.calrotro.mobile.android.vpn.feature

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module

@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    qualifierKey =
        "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.mobile.android.vpn.feature.AppTpLocalFeature",
    rank = Integer.MIN_VALUE,
    originClass = com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature_RemoteFeature::class
)
@Module
public interface AppTpLocalFeature_RemoteFeature_Store_AppScope_BindingModule_3a8c0dc8 {
  /**
   * Injection sites must carry the same qualifier naming AppTpLocalFeature. A plain Toggle.Store
   * request does not match this binding.
   */
  @Binds
  @RemoteFeatureStoreNamed(com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature::class)
  public fun bindStore(real:
      com.calrotro.mobile.android.vpn.feature.AppTpLocalFeature_RemoteFeature):
      Toggle.Store
}
