/*
 * Dagger module, contributed to AppScope by Anvil, whose only @Binds @IntoSet method adds
 * MaliciousSiteProtectionFiltersUpdateWorker_WorkerInjectorPlugin to the multibound
 * Set<WorkerInjectorPlugin>.
 */
package com.calrotro.malicioussiteprotection.impl

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * Adds the worker injector plugin to the set of [WorkerInjectorPlugin]s in [AppScope].
 */
@InternalBindingMarker(isMultibinding = true,
    originClass = MaliciousSiteProtectionFiltersUpdateWorker_WorkerInjectorPlugin::class)
@Module
@ContributesTo(AppScope::class)
public interface MaliciousSiteProtectionFiltersUpdateWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_a1424120 {
  /**
   * Puts the plugin into the Set<WorkerInjectorPlugin>. Without it, the plugin never sees any
   * worker, so the worker's properties are never set.
   */
  @Binds
  @IntoSet
  public fun bindWorkerInjectorPlugin(real: MaliciousSiteProtectionFiltersUpdateWorker_WorkerInjectorPlugin): WorkerInjectorPlugin
}
