/*
 * Supplies the ActivityScope binding for VpnStateCollector with a class holding a plugin point
 * over VpnStateCollectorPlugin, the type the collectors in this package are multibound as, plus a
 * DispatcherProvider for coroutine dispatchers.
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.state.VpnStateCollector
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(ActivityScope::class)
class RealVpnStateCollector @Inject constructor(
    private val vpnStateCollectors: PluginPoint<VpnStateCollectorPlugin>,
    private val dispatcherProvider: DispatcherProvider,
) : VpnStateCollector
