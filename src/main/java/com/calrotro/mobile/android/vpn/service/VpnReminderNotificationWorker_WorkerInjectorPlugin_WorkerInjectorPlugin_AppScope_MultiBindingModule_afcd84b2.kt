/*
 * Dagger module contributed to AppScope whose single @Binds @IntoSet method adds the worker
 * injector plugin to the Set<WorkerInjectorPlugin> multibinding, so consumers of the set receive
 * it without naming its concrete class.
 */
package com.calrotro.mobile.android.vpn.service

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

/**
 * Binds [VpnReminderNotificationWorker_WorkerInjectorPlugin] into the set of
 * [WorkerInjectorPlugin]s for AppScope.
 */
@com.squareup.anvil.annotations.ContributesTo(scope = AppScope::class)
@dagger.Module
@InternalBindingMarker(isMultibinding = true, originClass =
    VpnReminderNotificationWorker_WorkerInjectorPlugin::class)
public interface VpnReminderNotificationWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_afcd84b2
{
  // No body is needed: Dagger builds the plugin through its @Inject constructor and exposes it as
  // WorkerInjectorPlugin, and @IntoSet makes it one element of the set rather than the only
  // binding.
  @Binds
  @IntoSet
  public fun bindWorkerInjectorPlugin(real: VpnReminderNotificationWorker_WorkerInjectorPlugin):
      WorkerInjectorPlugin
}
