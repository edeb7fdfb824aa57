/*
 * Adds VpnFeatureRemoverWorker_WorkerInjectorPlugin to the AppScope set of WorkerInjectorPlugin
 * bindings, so the plugin reaches any code that injects and walks through that set.
 */
package com.calrotro.mobile.android.vpn.feature.removal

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
    VpnFeatureRemoverWorker_WorkerInjectorPlugin::class)
public interface VpnFeatureRemoverWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_47d54815 {
  @IntoSet
  @Binds
  public abstract
      fun bindWorkerInjectorPlugin(real: VpnFeatureRemoverWorker_WorkerInjectorPlugin):
      WorkerInjectorPlugin
}
