/*
 * Registers CPUMonitorWorker_WorkerInjectorPlugin as one more WorkerInjectorPlugin in the set that
 * Dagger assembles for AppScope. Any code that takes the whole set of plugins sees it alongside
 * the others.
 */
package com.calrotro.mobile.android.vpn.health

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
  originClass = CPUMonitorWorker_WorkerInjectorPlugin::class,
)
@Module
public interface CPUMonitorWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_abf1d417 {
  /**
   * IntoSet adds this binding to the set rather than binding WorkerInjectorPlugin by itself, so it
   * can sit beside other plugins.
   */
  @IntoSet
  @Binds
  public fun bindWorkerInjectorPlugin(real: CPUMonitorWorker_WorkerInjectorPlugin): WorkerInjectorPlugin
}
