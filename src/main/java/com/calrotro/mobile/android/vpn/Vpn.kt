/*
 * Lets callers stop the VPN, giving a reason.
 */
package com.calrotro.mobile.android.vpn

interface Vpn {
    suspend fun stopVpn(reason: String)
}
