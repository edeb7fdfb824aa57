/*
 * Registers OfflinePixelWorker_WorkerInjectorPlugin in the app-scoped Dagger set of
 * WorkerInjectorPlugin, so anything injecting that set receives this plugin among the others.
 */
package com.calrotro.app.statistics.api

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(
  scope = AppScope::class,
)
@InternalBindingMarker(
  isMultibinding = true,
  originClass = OfflinePixelWorker_WorkerInjectorPlugin::class,
)
@Module
public interface OfflinePixelWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_823a1565 {
  @Binds
  @IntoSet
  public fun bindWorkerInjectorPlugin(real: OfflinePixelWorker_WorkerInjectorPlugin): WorkerInjectorPlugin
}
