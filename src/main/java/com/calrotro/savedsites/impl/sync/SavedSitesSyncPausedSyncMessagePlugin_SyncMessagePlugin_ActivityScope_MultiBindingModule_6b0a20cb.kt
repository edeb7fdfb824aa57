/*
 * A Dagger module contributed to ActivityScope that puts SavedSitesSyncPausedSyncMessagePlugin
 * into the multibound Set<SyncMessagePlugin>. The @Binds method needs no body because Dagger uses
 * the injected plugin itself as the set element.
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
@InternalBindingMarker(isMultibinding = true, originClass = SavedSitesSyncPausedSyncMessagePlugin::class)
interface SavedSitesSyncPausedSyncMessagePlugin_SyncMessagePlugin_ActivityScope_MultiBindingModule_6b0a20cb {
  @Binds
  @IntoSet
  fun bindSyncMessagePlugin(real: SavedSitesSyncPausedSyncMessagePlugin): SyncMessagePlugin
}
