/*
 * Adds AutofillServiceStatusLifecycleObserver to the app-scope set of MainProcessLifecycleObserver
 * instances, making it one element among the observers gathered from that set.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(
    isMultibinding = true,
    originClass = AutofillServiceStatusLifecycleObserver::class
)
public interface AutofillServiceStatusLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_11526b7d {
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: AutofillServiceStatusLifecycleObserver): MainProcessLifecycleObserver
}
