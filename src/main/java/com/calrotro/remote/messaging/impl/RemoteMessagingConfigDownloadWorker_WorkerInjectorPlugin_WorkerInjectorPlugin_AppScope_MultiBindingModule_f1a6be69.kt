/*
 * Adds the plugin to the app-scoped Dagger set of WorkerInjectorPlugin, so code injecting that set
 * receives it alongside other contributions.
 */
package com.calrotro.remote.messaging.impl

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(isMultibinding = true, originClass =
    RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin::class)
public interface RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_f1a6be69
    {
  // Binds reuses the plugin's own binding rather than creating another instance, and IntoSet adds
  // it as a set element.
  @Binds
  @IntoSet
  public fun bindWorkerInjectorPlugin(real: RemoteMessagingConfigDownloadWorker_WorkerInjectorPlugin):
      WorkerInjectorPlugin
}
