/*
 * Declares protect for either an Int socket handle or a Socket, each returning a Boolean.
 */
package com.calrotro.mobile.android.vpn.service

import java.net.Socket

interface VpnSocketProtector {
    fun protect(socket: Int): Boolean
    fun protect(socket: Socket): Boolean
}
