/*
 * Declares a Dagger module contributed to AppScope that adds
 * FileDownloadWorker_WorkerInjectorPlugin to the Set<WorkerInjectorPlugin>.
 */
package com.calrotro.downloads.impl

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = FileDownloadWorker_WorkerInjectorPlugin::class,
)
@dagger.Module
public interface FileDownloadWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_3700883d {
    @Binds
    @IntoSet
    public fun bindWorkerInjectorPlugin(real: FileDownloadWorker_WorkerInjectorPlugin): WorkerInjectorPlugin
}
