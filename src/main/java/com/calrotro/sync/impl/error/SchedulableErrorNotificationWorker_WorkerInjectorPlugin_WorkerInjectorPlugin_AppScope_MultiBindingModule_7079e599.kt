/*
 * Adds the worker injector plugin to the app-scoped set of WorkerInjectorPlugin, which is how
 * SchedulableErrorNotificationWorker gets its fields filled. The marker annotation records that
 * this is a multibinding and names its source class.
 */
package com.calrotro.sync.impl.error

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
    originClass = SchedulableErrorNotificationWorker_WorkerInjectorPlugin::class,
)
interface SchedulableErrorNotificationWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_7079e599 {
    @Binds
    @IntoSet
    fun bindWorkerInjectorPlugin(real: SchedulableErrorNotificationWorker_WorkerInjectorPlugin): WorkerInjectorPlugin
}
