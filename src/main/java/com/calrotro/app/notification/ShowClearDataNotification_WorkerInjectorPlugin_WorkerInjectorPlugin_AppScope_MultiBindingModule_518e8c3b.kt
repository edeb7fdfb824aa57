/*
 * Adds ShowClearDataNotification_WorkerInjectorPlugin to the AppScope multibound set of
 * WorkerInjectorPlugin, built through its Inject constructor.
 */
package com.calrotro.app.notification

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass =
    ShowClearDataNotification_WorkerInjectorPlugin::class)
public interface ShowClearDataNotification_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_518e8c3b
  {
  // IntoSet contributes one element rather than the whole binding, so other plugins can join the
  // same set.
  @Binds
  @IntoSet
  public fun bindWorkerInjectorPlugin(real: ShowClearDataNotification_WorkerInjectorPlugin):
      WorkerInjectorPlugin
}
