/*
 * Binds the multi-process store as the Toggle.Store carrying the RemoteFeatureStoreNamed qualifier
 * for the feature interface, which is the store that the proxy module's feature provider asks for.
 * The binding is contributed to AppScope and marked as a single binding, not a set entry.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(
    scope = AppScope::class
)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
    qualifierKey =
        "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.mobile.android.vpn.ui.tracker_activity.view.message.PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature",
    rank = -2147483648
)
public interface PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_4e98bd5d {
  @Binds
  @RemoteFeatureStoreNamed(PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature::class)
  public fun bindStore(real: PproUpsellRevokedMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore): Toggle.Store
}
