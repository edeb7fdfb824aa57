/*
 * Dagger module contributed to AppScope that adds SubscriptionsCheckWorker_WorkerInjectorPlugin to
 * the Set<WorkerInjectorPlugin> multibinding. The marker annotation records that this binding is a
 * multibinding originating from that plugin class.
 */
package com.calrotro.subscriptions.impl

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
  originClass = SubscriptionsCheckWorker_WorkerInjectorPlugin::class,
)
public interface SubscriptionsCheckWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_8e55535a
 {
  @Binds
  @IntoSet
  public
      // @Binds with @IntoSet adds the injected plugin as one set element under the interface type,
      // so no method body is needed.
      fun bindWorkerInjectorPlugin(real: SubscriptionsCheckWorker_WorkerInjectorPlugin): WorkerInjectorPlugin
}
