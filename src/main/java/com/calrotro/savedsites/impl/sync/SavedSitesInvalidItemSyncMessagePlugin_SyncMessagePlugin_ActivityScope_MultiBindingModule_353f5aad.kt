/*
 * Binds SavedSitesInvalidItemSyncMessagePlugin into the Activity-scoped set of SyncMessagePlugin.
 * Code that injects that set receives this plugin alongside any others, and the marker annotation
 * records this plugin as the binding's origin.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.api.SyncMessagePlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = SavedSitesInvalidItemSyncMessagePlugin::class)
interface SavedSitesInvalidItemSyncMessagePlugin_SyncMessagePlugin_ActivityScope_MultiBindingModule_353f5aad {
  @Binds
  @IntoSet
  fun bindSyncMessagePlugin(real: SavedSitesInvalidItemSyncMessagePlugin): SyncMessagePlugin
}
