/*
 * Dagger module in AppScope that adds PrivacyConfigDownloadWorkerScheduler to the set of
 * MainProcessLifecycleObserver through @Binds @IntoSet; the marker records it as the origin of
 * this multibinding.
 */
package com.calrotro.privacy.config.impl.workers

import com.calrotro.di.scopes.AppScope
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = PrivacyConfigDownloadWorkerScheduler::class, rank = -2147483648)
public interface PrivacyConfigDownloadWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_de5f4d7f {
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: PrivacyConfigDownloadWorkerScheduler): MainProcessLifecycleObserver
}
