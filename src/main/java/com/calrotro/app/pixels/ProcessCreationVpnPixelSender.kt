/*
 * Reports VPN process creation by firing a fixed pixel name through Pixel.
 */
package com.calrotro.app.pixels

import com.calrotro.app.lifecycle.VpnProcessLifecycleObserver
import com.calrotro.app.statistics.pixels.Pixel
import javax.inject.Inject

/**
 * Counts the creations of the VPN process, one pixel each.
 */
class ProcessCreationVpnPixelSender @Inject constructor(
    private val pixel: Pixel,
) : VpnProcessLifecycleObserver {

    /**
     * Fires once for each onVpnProcessCreated call, which takes no arguments.
     */
    override fun onVpnProcessCreated() {
        pixel.fire(PROCESS_CREATED_VPN)
    }

    companion object {
        /**
         * This name is sent on each fire.
         */
        const val PROCESS_CREATED_VPN = "m_process_created_vpn"
    }
}
