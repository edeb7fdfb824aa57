/*
 * Binds TabManagerFeatureFlags_RemoteFeature as the Toggle.Store qualified by
 * RemoteFeatureStoreNamed(TabManagerFeatureFlags), which is the store parameter that
 * providesTabManagerFeatureFlags asks for.
 */
package com.calrotro.app.tabs

import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(isMultibinding = false, originClass = TabManagerFeatureFlags_RemoteFeature::class, qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.tabs.TabManagerFeatureFlags", rank = -2147483648)
@ContributesTo(com.calrotro.di.scopes.AppScope::class)
interface TabManagerFeatureFlags_RemoteFeature_Store_AppScope_BindingModule_fed6c1d3 {
    @Binds @com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed(com.calrotro.app.tabs.TabManagerFeatureFlags::class)
    fun bindStore(real: com.calrotro.app.tabs.TabManagerFeatureFlags_RemoteFeature): com.calrotro.feature.toggles.api.Toggle.Store
}
