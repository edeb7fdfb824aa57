/*
 * Names the AppTP feature in the VPN feature registry, where this name is the stored key.
 */
package com.calrotro.mobile.android.vpn

enum class AppTpVpnFeature(override val featureName: String) : VpnFeature {
    APPTP_VPN("apptp_vpn"),
}
