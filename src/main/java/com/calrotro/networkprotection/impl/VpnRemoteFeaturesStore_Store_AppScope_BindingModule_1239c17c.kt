/*
 * Adds a Dagger module to AppScope that makes VpnRemoteFeaturesStore the Toggle.Store provided
 * wherever that store is requested with the RemoteFeatureStoreNamed(VpnRemoteFeatures::class)
 * qualifier.
 */
package com.calrotro.networkprotection.impl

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
/**
 * Records the origin class, the qualifier, a single binding rather than a multibinding, and a rank
 * of Int.MIN_VALUE.
 */
@InternalBindingMarker(
    originClass = VpnRemoteFeaturesStore::class,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.networkprotection.impl.VpnRemoteFeatures",
    isMultibinding = false,
    rank = Int.MIN_VALUE
)
public interface VpnRemoteFeaturesStore_Store_AppScope_BindingModule_1239c17c {
    /**
     * The bound store must already be injectable here.
     */
    @Suppress(names = arrayOf("unused"))
    @Binds
    @RemoteFeatureStoreNamed(VpnRemoteFeatures::class)
    public fun bindStore(real: VpnRemoteFeaturesStore): Toggle.Store
}
