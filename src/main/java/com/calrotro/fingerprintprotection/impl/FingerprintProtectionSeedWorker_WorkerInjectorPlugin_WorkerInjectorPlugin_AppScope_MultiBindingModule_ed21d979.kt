/*
 * Adds FingerprintProtectionSeedWorker_WorkerInjectorPlugin to the set of WorkerInjectorPlugin.
 * ContributesTo merges this module into the AppScope component.
 */
package com.calrotro.fingerprintprotection.impl

import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding=true, originClass=FingerprintProtectionSeedWorker_WorkerInjectorPlugin::class)
public interface FingerprintProtectionSeedWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_ed21d979 {
  /**
   * Exposes the concrete plugin as one element of the multibound WorkerInjectorPlugin set. No body
   * is needed because the method only maps one type to the other.
   */
  @Binds
  @IntoSet
  public
      fun bindWorkerInjectorPlugin(real:FingerprintProtectionSeedWorker_WorkerInjectorPlugin):
      WorkerInjectorPlugin
}
