/*
 * Adds AppDaysUsedRecorder to the AppScope set of MainProcessLifecycleObserver, so any injection
 * of that Dagger multibound set includes it.
 */
package com.calrotro.app.usage.app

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
    originClass = AppDaysUsedRecorder::class
)
interface AppDaysUsedRecorder_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1bcd79c0 {
  /**
   * Dagger gets AppDaysUsedRecorder from its own binding and adds that instance to the set, so the
   * class must itself be injectable.
   */
  @Binds
  @IntoSet
  fun bindMainProcessLifecycleObserver(real: AppDaysUsedRecorder): MainProcessLifecycleObserver
}
