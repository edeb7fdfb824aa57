/*
 * Adds NetpSubscriptionCheckWorker_WorkerInjectorPlugin to the app-wide set of
 * WorkerInjectorPlugin through a set binding. Whatever consumes that set then reaches the injector
 * for NetpSubscriptionCheckWorker without naming it. The marker annotation records this as a
 * multibinding and names the class it came from.
 */
package com.calrotro.networkprotection.impl.subscription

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
  originClass = NetpSubscriptionCheckWorker_WorkerInjectorPlugin::class,
)
public interface NetpSubscriptionCheckWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_fa9dbd3c
 {
  // Adds the plugin to the AppScope set of WorkerInjectorPlugin, so it is offered alongside every
  // other contributed injector.
  @Binds
  @IntoSet
  public
      fun bindWorkerInjectorPlugin(real: NetpSubscriptionCheckWorker_WorkerInjectorPlugin): WorkerInjectorPlugin
}
