/*
 * Binds DisplayModeSyncSettingsPlugin into the ActivityScope map of SyncSettingsPlugin entries,
 * using the same priority key of 100 that is declared on the plugin class.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.anvil.annotations.PriorityKey
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.sync.api.SyncSettingsPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoMap

@ContributesTo(ActivityScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = DisplayModeSyncSettingsPlugin::class,
)
@dagger.Module
public interface
    DisplayModeSyncSettingsPlugin_SyncSettingsPlugin_ActivityScope_MultiBindingModule_8d094a1d {
  @PriorityKey(100)
  @Binds
  @IntoMap
  public
      // @Binds needs no body, because Dagger supplies the injected plugin wherever this
      // SyncSettingsPlugin map entry is requested.
      fun `bindSyncSettingsPlugin`(`real`: DisplayModeSyncSettingsPlugin):
      SyncSettingsPlugin
}
