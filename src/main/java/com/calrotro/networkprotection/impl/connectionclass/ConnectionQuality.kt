/*
 * Turns a number into a ConnectionQuality band by checking each band's max in the order written
 * and returning the first band not exceeded.
 */
package com.calrotro.networkprotection.impl.connectionclass

fun Double.asConnectionQuality(): ConnectionQuality {
    return when {
        // Zero, negatives, NaN and anything above TERRIBLE.max all yield UNKNOWN.
        this <= 0.0 -> { ConnectionQuality.UNKNOWN }
        this <= ConnectionQuality.EXCELLENT.max -> { ConnectionQuality.EXCELLENT }
        this <= ConnectionQuality.GOOD.max -> { ConnectionQuality.GOOD }
        this <= ConnectionQuality.MODERATE.max -> { ConnectionQuality.MODERATE }
        this <= ConnectionQuality.POOR.max -> { ConnectionQuality.POOR }
        this <= ConnectionQuality.TERRIBLE.max -> { ConnectionQuality.TERRIBLE }
        else -> { ConnectionQuality.UNKNOWN }
    }
}

fun Int.asConnectionQuality(): ConnectionQuality {
    // Int values use the same Double thresholds.
    return this.toDouble().asConnectionQuality()
}
