/*
 * A Dagger module contributed to AppScope that exposes the multiprocess store as a Toggle.Store
 * qualified by RemoteFeatureStoreNamed for the feature class. Code that asks for that qualified
 * store receives this implementation.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(
    scope = AppScope::class,
)
@Module
@InternalBindingMarker(
    isMultibinding = false,
    originClass = PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.mobile.android.vpn.ui.tracker_activity.view.message.PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature",
    rank = Int.MIN_VALUE,
)
public interface PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_b00a6d17 {
  @Binds
  @RemoteFeatureStoreNamed(value = PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature::class)
  public fun bindStore(real: PproUpsellDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore): Toggle.Store
}
