/*
 * Declares an ActivityScope plugin point for VpnStateCollectorPlugin through
 * ContributesPluginPoint. The interface has no members of its own.
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.anvil.annotations.ContributesPluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin

@ContributesPluginPoint(
  scope = ActivityScope::class,
  boundType = VpnStateCollectorPlugin::class,
)
public interface VpnStateCollectorPluginPoint
