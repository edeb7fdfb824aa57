/*
 * Adds AtbInitializer to the app-scoped set of MainProcessLifecycleObserver bindings, so anything
 * that injects that set receives it among the other observers.
 */
package com.calrotro.app.statistics

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@ContributesTo(AppScope::class)
@Module
@InternalBindingMarker(
  isMultibinding = true,
  originClass = AtbInitializer::class,
)
public interface AtbInitializer_MainProcessLifecycleObserver_AppScope_MultiBindingModule_0540a59a {
  /**
   * Binds with IntoSet adds one set element, which is whatever Dagger supplies for AtbInitializer,
   * so the method needs no body.
   */
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: AtbInitializer): MainProcessLifecycleObserver
}
