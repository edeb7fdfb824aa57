/*
 * Declares a Dagger module contributed to AppScope that puts
 * RealHistoryDeletionWorker_WorkerInjectorPlugin into the set of WorkerInjectorPlugin bindings, so
 * code that consumes that set reaches this plugin among the others.
 */
package com.calrotro.history.impl.scheduleddeletion

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(isMultibinding = true, originClass = RealHistoryDeletionWorker_WorkerInjectorPlugin::class)
@ContributesTo(scope = AppScope::class)
@Module
public interface RealHistoryDeletionWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_dc08ea01 {
  /**
   * This abstract Binds method only maps the concrete plugin type to the interface; Dagger builds
   * the plugin through its factory.
   */
  @Binds
  @IntoSet
  public fun bindWorkerInjectorPlugin(real: RealHistoryDeletionWorker_WorkerInjectorPlugin): WorkerInjectorPlugin
}
