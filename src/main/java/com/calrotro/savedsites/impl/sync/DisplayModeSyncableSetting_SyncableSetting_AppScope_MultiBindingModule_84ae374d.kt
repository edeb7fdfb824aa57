/*
 * Adds DisplayModeSyncableSetting to the AppScope set of SyncableSetting implementations, so any
 * code that injects that set receives this setting; unlike the plugin map, set entries carry no
 * key or priority.
 */
package com.calrotro.savedsites.impl.sync

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.settings.api.SyncableSetting
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = DisplayModeSyncableSetting::class,
)
@dagger.Module
public interface
    DisplayModeSyncableSetting_SyncableSetting_AppScope_MultiBindingModule_84ae374d {
  @Binds
  @IntoSet
  public fun `bindSyncableSetting`(`real`: DisplayModeSyncableSetting): SyncableSetting
}
