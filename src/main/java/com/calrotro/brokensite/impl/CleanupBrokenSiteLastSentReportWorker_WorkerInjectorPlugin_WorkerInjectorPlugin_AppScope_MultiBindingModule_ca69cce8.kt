/*
 * Module contributed to AppScope that adds the worker injector plugin to the set of
 * WorkerInjectorPlugin bindings. Code that consumes that set can then reach the plugin.
 */
package com.calrotro.brokensite.impl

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
  originClass = CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin::class
)
interface
    CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_ca69cce8 {
  // Maps the concrete plugin onto the interface as one set entry. No instance is created here.
  @IntoSet
  @Binds
  fun bindWorkerInjectorPlugin(real: CleanupBrokenSiteLastSentReportWorker_WorkerInjectorPlugin):
      WorkerInjectorPlugin
}
