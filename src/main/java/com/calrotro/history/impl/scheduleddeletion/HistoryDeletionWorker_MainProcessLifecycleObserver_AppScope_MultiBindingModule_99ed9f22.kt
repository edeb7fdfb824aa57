/*
 * Declares a Dagger module contributed to AppScope that adds HistoryDeletionWorker to the set of
 * MainProcessLifecycleObserver bindings, so any code that injects that set receives it along with
 * the other observers.
 */
package com.calrotro.history.impl.scheduleddeletion

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@InternalBindingMarker(isMultibinding = true, originClass = HistoryDeletionWorker::class)
@ContributesTo(scope = AppScope::class)
@Module
public interface HistoryDeletionWorker_MainProcessLifecycleObserver_AppScope_MultiBindingModule_99ed9f22 {
  /**
   * A Binds method has no body; Dagger takes the parameter type as the implementation for the
   * return type.
   */
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: HistoryDeletionWorker): MainProcessLifecycleObserver
}
