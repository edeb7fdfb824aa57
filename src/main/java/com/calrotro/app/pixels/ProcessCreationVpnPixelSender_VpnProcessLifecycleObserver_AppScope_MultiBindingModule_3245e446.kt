/*
 * Registers the VPN process pixel sender with AppScope through a Dagger module that holds one set
 * binding.
 */
package com.calrotro.app.pixels

import com.calrotro.app.lifecycle.VpnProcessLifecycleObserver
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
    originClass = ProcessCreationVpnPixelSender::class
)
/**
 * Binds ProcessCreationVpnPixelSender into the AppScope set of VpnProcessLifecycleObserver, so its onCreate
 * runs with the other main process observers.
 */
interface ProcessCreationVpnPixelSender_VpnProcessLifecycleObserver_AppScope_MultiBindingModule_3245e446 {
  /**
   * Adds the sender to the VpnProcessLifecycleObserver set. The callback it handles there is
   * onVpnProcessCreated, not a main process onCreate, and Dagger builds the sender from its Inject
   * constructor.
   */
  @Binds
  @IntoSet
  fun bindVpnProcessLifecycleObserver(real: ProcessCreationVpnPixelSender): VpnProcessLifecycleObserver
}
