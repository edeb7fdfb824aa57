/*
 * Dagger module in AppScope that adds PrivacyConfigDownloadWorker_WorkerInjectorPlugin to the set
 * of WorkerInjectorPlugin with @Binds @IntoSet; the marker records that class as the origin of a
 * multibinding.
 */
package com.calrotro.privacy.config.impl.workers

import com.calrotro.di.scopes.AppScope
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = PrivacyConfigDownloadWorker_WorkerInjectorPlugin::class, rank = -2147483648)
public interface PrivacyConfigDownloadWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_b484d9e9 {
  @Binds
  @IntoSet
  public fun bindWorkerInjectorPlugin(real: PrivacyConfigDownloadWorker_WorkerInjectorPlugin): WorkerInjectorPlugin
}
