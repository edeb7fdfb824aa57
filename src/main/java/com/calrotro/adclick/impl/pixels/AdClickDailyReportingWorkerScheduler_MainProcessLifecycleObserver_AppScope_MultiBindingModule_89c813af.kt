/*
 * Contributes a Dagger module to AppScope that adds AdClickDailyReportingWorkerScheduler to the
 * multibound set of MainProcessLifecycleObserver.
 */
package com.calrotro.adclick.impl.pixels

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = AdClickDailyReportingWorkerScheduler::class,
)
@Module
interface AdClickDailyReportingWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_89c813af {
  @Binds
  @IntoSet
  fun bindMainProcessLifecycleObserver(real: AdClickDailyReportingWorkerScheduler): MainProcessLifecycleObserver
}
