/*
 * Supplies the app-scope implementation of NetworkProtectionExclusionList. It holds the exclusion
 * list repository and the VPN features registry as dependencies but defines no members of its own.
 */
package com.calrotro.networkprotection.impl.exclusion

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.networkprotection.api.NetworkProtectionExclusionList
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealNetworkProtectionExclusionList @Inject constructor(
    private val netPExclusionListRepository: NetPExclusionListRepository,
    private val vpnFeaturesRegistry: VpnFeaturesRegistry,
) : NetworkProtectionExclusionList
