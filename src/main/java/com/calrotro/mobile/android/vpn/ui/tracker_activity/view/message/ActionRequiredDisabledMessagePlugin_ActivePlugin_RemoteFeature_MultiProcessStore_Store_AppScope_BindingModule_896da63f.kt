/*
 * Binds the multi-process store as the Toggle.Store for the app scope. The binding carries the
 * RemoteFeatureStoreNamed qualifier keyed by the remote feature class, so only injection points
 * that ask for that qualifier receive this store.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity.view.message

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

/**
 * isMultibinding is false, so this contributes one single binding rather than an entry in a set.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
    isMultibinding = false, qualifierKey =
    "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.mobile.android.vpn.ui.tracker_activity.view.message.ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature",
    rank = Int.MIN_VALUE)
public interface ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_896da63f {
  @Binds
  @RemoteFeatureStoreNamed(ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature::class)
  public fun bindStore(real: ActionRequiredDisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore): Toggle.Store
}
