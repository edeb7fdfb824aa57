/*
 * AppTrackerRepository implementation holding the VPN database, bound to that interface in the
 * application scope.
 */
package com.calrotro.mobile.android.vpn.trackers

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealAppTrackerRepository @Inject constructor(
    private val vpnDatabase: VpnDatabase,
) : AppTrackerRepository
