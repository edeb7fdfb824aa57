/*
 * Module contributed to AppScope that adds the scheduler to the set of
 * MainProcessLifecycleObserver bindings. This is how its onCreate is reached without any direct
 * reference to the class.
 */
package com.calrotro.brokensite.impl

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
  originClass = CleanupBrokenSiteLastSentReportWorkerScheduler::class
)
interface CleanupBrokenSiteLastSentReportWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_78c38539 {
  /**
   * Maps the concrete scheduler onto the observer interface as one entry of the set. No instance
   * is built here.
   */
  @IntoSet
  @Binds
  fun bindMainProcessLifecycleObserver(real: CleanupBrokenSiteLastSentReportWorkerScheduler): MainProcessLifecycleObserver
}
