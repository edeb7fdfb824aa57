/*
 * Declares a Dagger module, contributed to AppScope, that adds SyncDailyReportingWorkerScheduler
 * to the set of MainProcessLifecycleObserver bindings.
 */
package com.calrotro.sync.impl.pixels

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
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
  originClass = SyncDailyReportingWorkerScheduler::class,
)
public interface SyncDailyReportingWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_cb2b22fa
    {
  // @Binds with @IntoSet has no body: Dagger builds the scheduler from its @Inject constructor and
  // adds it as one element of the observer set, alongside the other contributed observers.
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: SyncDailyReportingWorkerScheduler):
      MainProcessLifecycleObserver
}
