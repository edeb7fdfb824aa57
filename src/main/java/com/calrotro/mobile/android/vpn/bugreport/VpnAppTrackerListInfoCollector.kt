/*
 * Adds another VpnStateCollectorPlugin to the ActivityScope multibinding, built from the
 * VpnDatabase and the AppTrackerRepository, so activity components must be able to provide both.
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.calrotro.mobile.android.vpn.trackers.AppTrackerRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject

@ContributesMultibinding(ActivityScope::class)
class VpnAppTrackerListInfoCollector @Inject constructor(
    private val vpnDatabase: VpnDatabase,
    private val appTrackerRepository: AppTrackerRepository,
) : VpnStateCollectorPlugin
