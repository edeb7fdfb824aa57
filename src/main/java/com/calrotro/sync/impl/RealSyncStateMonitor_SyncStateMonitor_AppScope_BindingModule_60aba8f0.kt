/*
 * Contributes an Anvil module to AppScope that maps SyncStateMonitor to RealSyncStateMonitor, so
 * code injecting the interface receives that class. With isMultibinding = false, this is a single
 * binding rather than a set entry.
 */
package com.calrotro.sync.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.api.SyncStateMonitor
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@InternalBindingMarker(
  isMultibinding = false,
  originClass = RealSyncStateMonitor::class,
  rank = -2_147_483_648,
)
@ContributesTo(AppScope::class)
public interface RealSyncStateMonitor_SyncStateMonitor_AppScope_BindingModule_60aba8f0 {
  @Binds
  public fun bindSyncStateMonitor(real: RealSyncStateMonitor): SyncStateMonitor
}
