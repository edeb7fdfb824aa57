/*
 * Contributes the worker injector plugin to the app-scoped set of WorkerInjectorPlugin, where it
 * sits beside any other plugins bound into that set.
 */
package com.calrotro.sync.impl.triggers

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(isMultibinding = true,
    originClass = SyncBackgroundWorker_WorkerInjectorPlugin::class)
public interface SyncBackgroundWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_79f08044 {
  /**
   * IntoSet adds one element rather than claiming the whole binding, so several modules can
   * contribute plugins to the same set without conflicting.
   */
  @Binds
  @IntoSet
  public fun bindWorkerInjectorPlugin(real: SyncBackgroundWorker_WorkerInjectorPlugin):
      WorkerInjectorPlugin
}
