/*
 * Adds DeviceShieldStatusReportingWorker_WorkerInjectorPlugin to the AppScope set of
 * WorkerInjectorPlugin bindings, so it appears wherever that set is injected.
 */
package com.calrotro.mobile.android.vpn.pixels

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = DeviceShieldStatusReportingWorker_WorkerInjectorPlugin::class
)
public interface DeviceShieldStatusReportingWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_46da6da5 {
    @Binds
    @IntoSet
    public fun bindWorkerInjectorPlugin(real: DeviceShieldStatusReportingWorker_WorkerInjectorPlugin): WorkerInjectorPlugin
}
