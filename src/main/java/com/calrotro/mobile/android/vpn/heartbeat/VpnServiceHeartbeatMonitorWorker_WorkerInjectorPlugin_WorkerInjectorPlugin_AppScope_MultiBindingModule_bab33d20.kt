/*
 * Adds VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin to the set of WorkerInjectorPlugin
 * objects in the AppScope graph; ContributesTo merges this module into that scope's component.
 */
package com.calrotro.mobile.android.vpn.heartbeat

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin::class,
)
@Module
public interface VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_bab33d20
    {
  // Binds has no body: the set entry is whatever instance the graph supplies for the concrete
  // plugin type.
  @Binds
  @IntoSet
  public fun bindWorkerInjectorPlugin(real: VpnServiceHeartbeatMonitorWorker_WorkerInjectorPlugin): WorkerInjectorPlugin
}
