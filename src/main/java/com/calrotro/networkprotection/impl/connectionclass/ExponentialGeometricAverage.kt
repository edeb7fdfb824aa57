/*
 * Keeps a single running average of positive measurements for ConnectionClassManager.
 */
package com.calrotro.networkprotection.impl.connectionclass

import javax.inject.Inject
import kotlin.math.exp
import kotlin.math.ln

/**
 * Moving average of latency measurements, taken on their logarithms so that a few very slow
 * samples do not swamp the rest. The first samples are averaged plainly until enough are in.
 */
class ExponentialGeometricAverage @Inject constructor() {

    private var count = 0

    /**
     * -1.0 marks that no sample has been accepted yet; the first sample replaces it directly.
     */
    var average: Double = -1.0
        private set

    @Synchronized
    fun addMeasurement(measurement: Double) {
        if (measurement <= 0.0) return
        val logMeasurement = ln(measurement)
        average = if (average < 0.0) {
            measurement
        } else {
            // Before CUTOVER samples, each weight is 1/(count+1), which gives an equal-weight
            // geometric mean: samples 10 then 40 give exp(0.5·ln 10 + 0.5·ln 40) = 20. After that,
            // each new sample weighs 0.05.
            val weight = if (count < CUTOVER) 1.0 / (count + 1) else DECAY_CONSTANT
            exp((1 - weight) * ln(average) + weight * logMeasurement)
        }
        count++
    }

    private companion object {
        const val DECAY_CONSTANT = 0.05
        const val CUTOVER = 20
    }
}
