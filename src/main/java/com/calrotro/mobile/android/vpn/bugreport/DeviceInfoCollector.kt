/*
 * Contributes a VpnStateCollectorPlugin, built by injection from a DeviceInfo, to the set of such
 * plugins bound in ActivityScope.
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.common.utils.device.DeviceInfo
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(ActivityScope::class)
class DeviceInfoCollector @Inject constructor(
    private val deviceInfo: DeviceInfo,
) : VpnStateCollectorPlugin
