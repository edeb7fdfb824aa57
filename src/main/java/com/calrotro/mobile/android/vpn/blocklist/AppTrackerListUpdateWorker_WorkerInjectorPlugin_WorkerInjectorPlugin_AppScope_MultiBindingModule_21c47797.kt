/*
 * Declares a Dagger module, contributed to AppScope, that adds
 * AppTrackerListUpdateWorker_WorkerInjectorPlugin to the Set<WorkerInjectorPlugin> multibinding.
 */
package com.calrotro.mobile.android.vpn.blocklist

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
  originClass = AppTrackerListUpdateWorker_WorkerInjectorPlugin::class,
)
public interface AppTrackerListUpdateWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_21c47797
  {
  // @Binds together with @IntoSet adds the given instance as one element of the set under the
  // WorkerInjectorPlugin type, with no method body needed.
  @Binds
  @IntoSet
  public fun bindWorkerInjectorPlugin(real: AppTrackerListUpdateWorker_WorkerInjectorPlugin): WorkerInjectorPlugin
}
