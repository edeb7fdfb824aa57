/*
 * Makes the multi-process store serve as the Toggle.Store carrying the RemoteFeatureStoreNamed
 * qualifier for RevokedMessagePlugin_ActivePlugin_RemoteFeature, contributed to the app scope.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds

@InternalBindingMarker(
  isMultibinding = false,
  originClass = RevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
  qualifierKey =
      "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.mobile.android.vpn.ui.tracker_activity.view.message.RevokedMessagePlugin_ActivePlugin_RemoteFeature",
  rank = -2147483648,
)
@ContributesTo(scope = AppScope::class)
@dagger.Module
public interface RevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_276cdf8e {
  @Binds
  @RemoteFeatureStoreNamed(RevokedMessagePlugin_ActivePlugin_RemoteFeature::class)
  public fun bindStore(real: RevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore):
      Toggle.Store
}
