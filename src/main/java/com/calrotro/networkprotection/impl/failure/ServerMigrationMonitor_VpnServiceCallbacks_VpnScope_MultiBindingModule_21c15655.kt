/*
 * Adds ServerMigrationMonitor to the VpnServiceCallbacks set in VpnScope, alongside any other
 * callbacks bound into that set.
 */
package com.calrotro.networkprotection.impl.failure

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(VpnScope::class)
@InternalBindingMarker(isMultibinding = true, originClass = ServerMigrationMonitor::class)
public interface ServerMigrationMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_21c15655 {
  @Binds
  @IntoSet
  public fun bindVpnServiceCallbacks(real: ServerMigrationMonitor): VpnServiceCallbacks
}
