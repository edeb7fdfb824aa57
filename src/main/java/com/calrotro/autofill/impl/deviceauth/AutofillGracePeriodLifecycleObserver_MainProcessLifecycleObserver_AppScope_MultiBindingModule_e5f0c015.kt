/*
 * Dagger module in AppScope that adds AutofillGracePeriodLifecycleObserver to the set of
 * MainProcessLifecycleObserver bindings. Anything that injects that set receives this observer
 * alongside the other entries.
 */
package com.calrotro.autofill.impl.deviceauth

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = true,
    originClass = AutofillGracePeriodLifecycleObserver::class)
public interface AutofillGracePeriodLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_e5f0c015
    {
  // @IntoSet makes this method add one element to the set rather than act as the only binding for
  // the type.
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: AutofillGracePeriodLifecycleObserver):
      MainProcessLifecycleObserver
}
