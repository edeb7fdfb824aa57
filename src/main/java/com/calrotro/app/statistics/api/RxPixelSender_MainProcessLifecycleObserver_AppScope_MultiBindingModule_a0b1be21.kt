/*
 * Adds the single RxPixelSender instance to the app scope's set of MainProcessLifecycleObserver.
 * Whatever dispatches main-process lifecycle events to that set therefore reaches its onCreate,
 * which resends pending pixels.
 */
package com.calrotro.app.statistics.api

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
  originClass = RxPixelSender::class,
)
@ContributesTo(AppScope::class)
public interface RxPixelSender_MainProcessLifecycleObserver_AppScope_MultiBindingModule_a0b1be21 {
  @Binds
  @IntoSet
  public fun bindMainProcessLifecycleObserver(real: RxPixelSender): MainProcessLifecycleObserver
}
