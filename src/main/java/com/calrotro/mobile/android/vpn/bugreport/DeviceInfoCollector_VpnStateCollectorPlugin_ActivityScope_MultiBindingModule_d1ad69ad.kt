/*
 * Declares a Dagger module that Anvil merges into ActivityScope components, with
 * InternalBindingMarker recording DeviceInfoCollector as the class behind this multibinding. The
 * module is an interface holding only a @Binds method, so Dagger never creates an instance of it
 * and simply maps the parameter type onto a set element.
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

/**
 * A Dagger module that binds [DeviceInfoCollector] into the set of [VpnStateCollectorPlugin] for the [ActivityScope] scope.
 */
@Module
@ContributesTo(ActivityScope::class)
@InternalBindingMarker(originClass = DeviceInfoCollector::class, isMultibinding = true)
public interface DeviceInfoCollector_VpnStateCollectorPlugin_ActivityScope_MultiBindingModule_d1ad69ad
    {
  // Adds this collector to the VpnStateCollectorPlugin set in ActivityScope, alongside other
  // plugins rather than replacing them; the set is what RealVpnStateCollector receives through its
  // plugin point.
  @Binds
  @IntoSet
  public
      fun bindVpnStateCollectorPlugin(real: DeviceInfoCollector): VpnStateCollectorPlugin
}
