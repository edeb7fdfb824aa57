/*
 * Binds the multiprocess store as the Toggle.Store qualified with
 * NewTabLegacyPage_ActivePlugin_RemoteFeature, so the feature built in the proxy module reads and
 * writes its toggle state through that store.
 */
package com.calrotro.app.browser.newtab

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = false,
    originClass = NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore::class,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.newtab.NewTabLegacyPage_ActivePlugin_RemoteFeature",
    rank = Int.MIN_VALUE,
)
interface NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_f72aabf6 {
    /**
     * The qualifier must match the one on the proxy module's store parameter, or Dagger finds no
     * binding for that injection.
     */
    @Binds@RemoteFeatureStoreNamed(NewTabLegacyPage_ActivePlugin_RemoteFeature::class)
    fun bindStore(real: NewTabLegacyPage_ActivePlugin_RemoteFeature_MultiProcessStore): Toggle.Store
}
