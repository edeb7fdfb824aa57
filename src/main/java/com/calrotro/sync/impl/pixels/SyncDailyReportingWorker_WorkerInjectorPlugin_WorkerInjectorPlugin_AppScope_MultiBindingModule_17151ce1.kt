/*
 * Declares an AppScope Dagger module that adds SyncDailyReportingWorker_WorkerInjectorPlugin to
 * the set of WorkerInjectorPlugin bindings, which makes the worker's injector available through
 * that set.
 */
package com.calrotro.sync.impl.pixels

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
  originClass = SyncDailyReportingWorker_WorkerInjectorPlugin::class,
)
public interface SyncDailyReportingWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_17151ce1
    {
  // The binding has no body: Dagger builds the plugin from its @Inject constructor and contributes
  // it as one element of the set.
  @Binds
  @IntoSet
  public fun bindWorkerInjectorPlugin(real: SyncDailyReportingWorker_WorkerInjectorPlugin):
      WorkerInjectorPlugin
}
