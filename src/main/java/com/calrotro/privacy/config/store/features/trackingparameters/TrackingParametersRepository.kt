/*
 * Holds tracking-parameter exceptions and parameter patterns in memory, compiling the patterns
 * once per updateAll rather than on each read.
 */
package com.calrotro.privacy.config.store.features.trackingparameters

import com.calrotro.feature.toggles.api.FeatureExceptions.FeatureException
import java.util.concurrent.CopyOnWriteArrayList

interface TrackingParametersRepository {
    val exceptions: List<FeatureException>
    val parameters: List<Regex>

    fun updateAll(exceptions: List<FeatureException>, parameters: List<String>)
}

class RealTrackingParametersRepository : TrackingParametersRepository {
    override val exceptions = CopyOnWriteArrayList<FeatureException>()
    override val parameters = CopyOnWriteArrayList<Regex>()

    override fun updateAll(exceptions: List<FeatureException>, parameters: List<String>) {
        this.exceptions.clear()
        this.exceptions.addAll(exceptions)
        this.parameters.clear()
        // The map runs after the clear, so an invalid pattern throws with parameters left empty
        // and exceptions already replaced.
        this.parameters.addAll(parameters.map { it.toRegex(RegexOption.IGNORE_CASE) })
    }
}
