/*
 * Contributes AutofillServiceLifecycleObserver to the app-scoped set of
 * MainProcessLifecycleObserver bindings, so it is delivered together with every other contributed
 * observer.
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
@InternalBindingMarker(
  isMultibinding = true,
  originClass = AutofillServiceLifecycleObserver::class,
)
@ContributesTo(AppScope::class)
public interface AutofillServiceLifecycleObserver_MainProcessLifecycleObserver_AppScope_MultiBindingModule_295b7d27 {
  /**
   * Because this binding goes into a set, many observers can be registered without conflicting
   * bindings.
   */
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: AutofillServiceLifecycleObserver): MainProcessLifecycleObserver
}
