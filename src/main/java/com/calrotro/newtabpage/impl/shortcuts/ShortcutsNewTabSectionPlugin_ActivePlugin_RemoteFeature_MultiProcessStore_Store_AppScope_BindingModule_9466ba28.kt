/*
 * Contributes to AppScope a Dagger module whose single @Binds method exposes
 * ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore as Toggle.Store under
 * that feature's RemoteFeatureStoreNamed qualifier. Code that asks for the store qualified with
 * that feature therefore gets the SharedPreferences-backed one.
 */
package com.calrotro.newtabpage.impl.shortcuts

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@ContributesTo(
  scope = AppScope::class
)
@InternalBindingMarker(originClass =
    com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class,
    rank =
    Int.MIN_VALUE,
    qualifierKey =
    "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.newtabpage.impl.shortcuts.ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature",
    isMultibinding = false)
@Module
public interface ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_9466ba28 {
  @RemoteFeatureStoreNamed(com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature::class)
  @Binds
  public fun bindStore(real: com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_MultiProcessStore): Toggle.Store
}
