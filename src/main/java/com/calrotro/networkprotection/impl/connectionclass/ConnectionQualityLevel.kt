/*
 * Entries are declared from the slowest level down, and each max is lower than the one before.
 */
package com.calrotro.networkprotection.impl.connectionclass

/**
 * Connection quality by latency in milliseconds; [max] is the inclusive upper bound of each level.
 */
enum class ConnectionQuality(val max: Double) {
    TERRIBLE(1_000.0),
    POOR(300.0),
    MODERATE(150.0),
    GOOD(50.0),
    EXCELLENT(20.0),
    UNKNOWN(0.0),
}
