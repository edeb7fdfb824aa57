/*
 * Dagger module that contributes the injector plugin to the AppScope set of WorkerInjectorPlugin
 * bindings, so code holding that set can offer each worker to it. @Binds aliases the concrete
 * class to the interface.
 */
package com.calrotro.adclick.impl

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true,
    originClass = DataRemovalAdClickWorker_WorkerInjectorPlugin::class)
interface DataRemovalAdClickWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_7e7b2dbf
    {
  @Binds
  @IntoSet
  fun bindWorkerInjectorPlugin(real: DataRemovalAdClickWorker_WorkerInjectorPlugin):
      WorkerInjectorPlugin
}
