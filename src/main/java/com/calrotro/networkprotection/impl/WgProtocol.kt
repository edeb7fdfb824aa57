package com.calrotro.networkprotection.impl

import com.calrotro.networkprotection.impl.config.PcapConfig

/**
 * The Wireguard Protocol
 *
 * This interface defines the API for a wireguard protocol
 */
interface WgProtocol {
    val statistics: NetworkProtectionStatistics

    /**
     * configString is passed as given; a non-null pcapConfig enables packet capture.
     */
    fun startWg(
        tunFd: Int,
        configString: String,
        pcapConfig: PcapConfig? = null,
    ): Result<Unit>

    fun stopWg(): Result<Unit>
}
