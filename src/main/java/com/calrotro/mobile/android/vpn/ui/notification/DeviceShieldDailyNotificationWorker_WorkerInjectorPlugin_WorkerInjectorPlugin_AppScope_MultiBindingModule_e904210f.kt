/*
 * Adds DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin to the AppScope set of
 * WorkerInjectorPlugin bindings, so code that consumes that multibound set sees this plugin
 * alongside the others.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin::class)
@Module
public interface
    DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_e904210f
    {
  // IntoSet adds the plugin to the set instead of making it the single WorkerInjectorPlugin
  // binding.
  @Binds
  @IntoSet
  public fun bindWorkerInjectorPlugin(real: DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin):
      WorkerInjectorPlugin
}
