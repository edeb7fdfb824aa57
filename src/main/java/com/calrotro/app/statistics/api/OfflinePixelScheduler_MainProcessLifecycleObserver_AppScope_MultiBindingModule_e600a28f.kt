/*
 * Adds OfflinePixelScheduler to the app-scoped set of MainProcessLifecycleObserver bindings, so
 * any code that injects that set receives the scheduler among its observers.
 */
package com.calrotro.app.statistics.api

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = OfflinePixelScheduler::class)
public interface OfflinePixelScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_e600a28f {
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: OfflinePixelScheduler):
      MainProcessLifecycleObserver
}
