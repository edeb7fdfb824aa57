/*
 * Binds the multi-process store as the Toggle.Store qualified by RemoteFeatureStoreNamed for
 * IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature. That same store class is the one the
 * remote feature names as its toggleStore.
 */
package com.calrotro.app.browser.indonesiamessage

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@InternalBindingMarker(
    originClass = IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
    isMultibinding = false,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.app.browser.indonesiamessage.IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature",
    rank = -2147483648,
)
@ContributesTo(AppScope::class)
@Module
public interface
IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_386787fe {
    // The qualifier keeps this binding apart from other Toggle.Store bindings, so only lookups
    // that carry this feature's qualifier receive this store.
    @Binds
    @RemoteFeatureStoreNamed(value = com.calrotro.app.browser.indonesiamessage.IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature::class)
    public fun bindStore(`real`: IndonesiaNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore):
            Toggle.Store

}
