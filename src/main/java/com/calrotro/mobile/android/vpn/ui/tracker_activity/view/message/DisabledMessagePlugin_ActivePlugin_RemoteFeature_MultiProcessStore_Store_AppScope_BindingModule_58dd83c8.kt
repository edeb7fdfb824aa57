/*
 * Registers the multiprocess store in AppScope as the Toggle.Store that carries the
 * RemoteFeatureStoreNamed qualifier for this feature interface. Injection sites that request a
 * store with that qualifier receive this implementation.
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
 * isMultibinding = false makes this a single binding, not a contribution to a set or map.
 */
@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = DisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
    qualifierKey = """com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.mobile.android.vpn.ui.tracker_activity.view.message.DisabledMessagePlugin_ActivePlugin_RemoteFeature""",
    rank = -2147483648,
)
public interface DisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_58dd83c8 {
    /**
     * The qualifier must match the one used at the injection site. A request for an unqualified
     * Toggle.Store does not resolve to this binding.
     */
    @Binds
    @RemoteFeatureStoreNamed(value = DisabledMessagePlugin_ActivePlugin_RemoteFeature::class)
    public fun bindStore(real: DisabledMessagePlugin_ActivePlugin_RemoteFeature_MultiProcessStore): Toggle.Store
}
