/*
 * Contributes a Dagger module to AppScope that puts
 * AdClickDailyReportingWorker_WorkerInjectorPlugin into the multibound set of
 * WorkerInjectorPlugin.
 */
package com.calrotro.adclick.impl.pixels

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = AdClickDailyReportingWorker_WorkerInjectorPlugin::class,
)
@Module
interface AdClickDailyReportingWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_b4e551a3 {
  /**
   * This entry only exposes the plugin as a WorkerInjectorPlugin. Other plugins in the set coexist
   * with it, and each one reports through inject's Boolean whether it handled a worker.
   */
  @Binds
  @IntoSet
  fun bindWorkerInjectorPlugin(real: AdClickDailyReportingWorker_WorkerInjectorPlugin): WorkerInjectorPlugin
}
