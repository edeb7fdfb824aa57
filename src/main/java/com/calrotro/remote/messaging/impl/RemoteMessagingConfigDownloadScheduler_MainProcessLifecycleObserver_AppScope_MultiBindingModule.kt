/*
 * Dagger module that adds RemoteMessagingConfigDownloadScheduler to the app-scope multibound set
 * of MainProcessLifecycleObserver, so the scheduler is delivered wherever that set is injected.
 */
package com.calrotro.remote.messaging.impl

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = RemoteMessagingConfigDownloadScheduler::class, rank = -2147483648)
public interface RemoteMessagingConfigDownloadScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule {
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: RemoteMessagingConfigDownloadScheduler): MainProcessLifecycleObserver
}
