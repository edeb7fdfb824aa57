/*
 * Binds the multi-process store class as the Toggle.Store that carries this remote feature's
 * RemoteFeatureStoreNamed qualifier, in the app-wide scope, so the proxy module's toggleStore
 * parameter can be resolved.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    originClass = NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore::class, 
    rank = Integer.MIN_VALUE, 
    isMultibinding = false, 
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature"
)
interface NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_c42e3375 {
  @RemoteFeatureStoreNamed(value = NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature::class)
  @Binds
  fun bindStore(real: NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore): Toggle.Store
}
