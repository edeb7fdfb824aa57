/*
 * Registers DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin as one element of the
 * WorkerInjectorPlugin set in AppScope, contributed to that scope through Anvil's ContributesTo.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * A [Module] which declares [WorkerInjectorPlugin]s provided by
 * [DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin] to be included in [AppScope].
 */
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin::class,
)
@Module
public interface DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_3635d69f
{
    // Binds together with IntoSet adds the argument to the multibound set without a provider body,
    // so Dagger must be able to build the plugin class itself in AppScope.
    @IntoSet
    @Binds
    public fun bindWorkerInjectorPlugin(real: DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin):
        WorkerInjectorPlugin
}
