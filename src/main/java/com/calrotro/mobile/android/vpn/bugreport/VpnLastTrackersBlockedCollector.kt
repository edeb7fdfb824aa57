/*
 * Adds a VpnStateCollectorPlugin to the ActivityScope multibinding, constructed with the
 * AppTrackerBlockingStatsRepository, a DispatcherProvider and a Moshi JSON instance, so the
 * activity component must supply all three of them.
 */
package com.calrotro.mobile.android.vpn.bugreport

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.state.VpnStateCollectorPlugin
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import com.squareup.moshi.Moshi
import javax.inject.Inject

@ContributesMultibinding(ActivityScope::class)
class VpnLastTrackersBlockedCollector @Inject constructor(
    private val appTrackerBlockingRepository: AppTrackerBlockingStatsRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val moshi: Moshi,
) : VpnStateCollectorPlugin
