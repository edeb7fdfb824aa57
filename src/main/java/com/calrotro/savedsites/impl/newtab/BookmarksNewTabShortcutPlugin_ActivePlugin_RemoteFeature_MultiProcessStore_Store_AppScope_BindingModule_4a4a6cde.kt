/*
 * Binds the multi-process store as the Toggle.Store for the bookmarks new-tab shortcut remote
 * feature in the app-scoped graph. The qualifier on bindStore matches the one the proxy module
 * puts on its toggleStore parameter, so that parameter resolves to this store.
 */
package com.calrotro.savedsites.impl.newtab

import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.RemoteFeatureStoreNamed
import com.calrotro.feature.toggles.api.Toggle
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@InternalBindingMarker(isMultibinding = false, originClass =
    BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore::class, rank =
    -2147483648,
    qualifierKey = "com.calrotro.feature.toggles.api.RemoteFeatureStoreNamedvaluecom.duckduckgo.savedsites.impl.newtab.BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature")
@Module
@ContributesTo(AppScope::class)
public interface BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_4a4a6cde {
  @Binds
  @RemoteFeatureStoreNamed(BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature::class)
  public fun bindStore(real: BookmarksNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore): Toggle.Store
}
