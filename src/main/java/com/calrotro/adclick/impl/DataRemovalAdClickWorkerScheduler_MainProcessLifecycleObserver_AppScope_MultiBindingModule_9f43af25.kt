/*
 * Dagger module that adds the scheduler to the AppScope set of MainProcessLifecycleObserver
 * bindings, so whatever consumes that set receives it. @Binds maps the concrete class to the
 * interface without a method body.
 */
package com.calrotro.adclick.impl

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = DataRemovalAdClickWorkerScheduler::class)
interface DataRemovalAdClickWorkerScheduler_MainProcessLifecycleObserver_AppScope_MultiBindingModule_9f43af25 {
  @Binds
  @IntoSet
  fun bindMainProcessLifecycleObserver(real: DataRemovalAdClickWorkerScheduler):
      MainProcessLifecycleObserver
}
