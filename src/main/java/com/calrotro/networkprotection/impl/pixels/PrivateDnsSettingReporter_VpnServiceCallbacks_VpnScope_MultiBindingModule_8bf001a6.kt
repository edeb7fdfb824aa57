/*
 * Adds PrivateDnsSettingReporter to the VpnScope set of VpnServiceCallbacks through Dagger, so any
 * code injecting that set receives the reporter along with every other contributed callback.
 */
package com.calrotro.networkprotection.impl.pixels

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(scope = VpnScope::class)
@InternalBindingMarker(originClass = PrivateDnsSettingReporter::class, isMultibinding = true)
public interface PrivateDnsSettingReporter_VpnServiceCallbacks_VpnScope_MultiBindingModule_8bf001a6 {
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(real: PrivateDnsSettingReporter): VpnServiceCallbacks
}
