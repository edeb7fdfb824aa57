/*
 * Contributes the scheduler to the app-scoped set of MainProcessLifecycleObserver, so code that
 * iterates that set reaches it without naming SyncBackgroundWorkerScheduler.
 */
package com.calrotro.sync.impl.triggers

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(scope = AppScope::class)
@Module
@InternalBindingMarker(isMultibinding = true,
    originClass = SyncBackgroundWorkerScheduler::class)
public interface SyncBackgroundWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_3c6e74f1 {
  /**
   * Binds rather than provides, so the set entry is whatever instance the graph yields for
   * SyncBackgroundWorkerScheduler, not a separate object.
   */
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: SyncBackgroundWorkerScheduler):
      MainProcessLifecycleObserver
}
