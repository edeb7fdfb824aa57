/*
 * Registers network protection as a VpnFeature identified by the string netp_vpn.
 */
package com.calrotro.networkprotection.impl

import com.calrotro.mobile.android.vpn.VpnFeature

enum class NetPVpnFeature(override val featureName: String) : VpnFeature {
    NETP_VPN("netp_vpn"),
}
