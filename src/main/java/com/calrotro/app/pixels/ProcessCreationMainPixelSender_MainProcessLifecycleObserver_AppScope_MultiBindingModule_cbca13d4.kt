/*
 * Registers the main process pixel sender with AppScope through a Dagger module that holds one set
 * binding.
 */
package com.calrotro.app.pixels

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
    originClass = ProcessCreationMainPixelSender::class
)
/**
 * Binds ProcessCreationMainPixelSender into the AppScope set of MainProcessLifecycleObserver, so its onCreate
 * runs with the other main process observers.
 */
interface ProcessCreationMainPixelSender_MainProcessLifecycleObserver_AppScope_MultiBindingModule_cbca13d4 {
  /**
   * Dagger builds the sender from its Inject constructor, with Pixel supplied by the graph.
   * IntoSet adds the sender beside the other observer contributions rather than replacing them.
   */
  @Binds
  @IntoSet
  fun bindMainProcessLifecycleObserver(real: ProcessCreationMainPixelSender): MainProcessLifecycleObserver
}
