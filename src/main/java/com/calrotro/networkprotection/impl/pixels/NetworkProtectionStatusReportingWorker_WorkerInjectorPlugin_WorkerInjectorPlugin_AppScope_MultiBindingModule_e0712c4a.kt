/*
 * Declares a Dagger module, contributed to AppScope, that puts
 * NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin into the WorkerInjectorPlugin
 * multibinding, so injecting Set<WorkerInjectorPlugin> includes it.
 */
package com.calrotro.networkprotection.impl.pixels

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin::class,
)
public interface NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_e0712c4a {
  @Binds
  @IntoSet
  public fun bindWorkerInjectorPlugin(real: NetworkProtectionStatusReportingWorker_WorkerInjectorPlugin): WorkerInjectorPlugin
}
