/*
 * Adds AndroidLogcatLoggerRegistrar to the AppScope set of VpnProcessLifecycleObserver. The same
 * class also joins the main-process observer set, so it is registered with both process
 * lifecycles.
 */
package com.calrotro.mobile.android.vpn.logging

import com.calrotro.app.lifecycle.VpnProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.`internal`.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
@InternalBindingMarker(originClass = AndroidLogcatLoggerRegistrar::class, isMultibinding = true)
public interface AndroidLogcatLoggerRegistrar_VpnProcessLifecycleObserver_AppScope_MultiBindingModule_11fde7c9 {
  /**
   * Like the main-process binding, this adds one set element and has no body of its own.
   */
  @Binds
  @IntoSet
  public abstract fun bindVpnProcessLifecycleObserver(real: AndroidLogcatLoggerRegistrar):
      VpnProcessLifecycleObserver
}
