/*
 * Picks a random list position, each with a chance proportional to its item's weight, using
 * commons-math EnumeratedIntegerDistribution; bound as the app-scoped IndexRandomizer.
 */
package com.calrotro.experiments.impl

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import org.apache.commons.math3.distribution.EnumeratedIntegerDistribution

@ContributesBinding(AppScope::class)
class WeightedRandomizer @Inject constructor() : IndexRandomizer {

    /**
     * Weights need not sum to 1, since the distribution normalizes them: weights [1.0, 3.0] give
     * index 0 about 25% and index 1 about 75%.
     */
    override fun random(items: List<Probabilistic>): Int {
        val indexes = arrayPopulatedWithIndexes(items)
        val probabilities = arrayPopulatedWithProbabilities(items)
        return EnumeratedIntegerDistribution(indexes, probabilities).sample()
    }

    /**
     * Position i holds value i, so the sampled value is a list position.
     */
    private fun arrayPopulatedWithIndexes(items: List<Probabilistic>): IntArray {
        val indexes = IntArray(items.size)
        for (i in indexes.indices) {
            indexes[i] = i
        }
        return indexes
    }

    /**
     * Keeps list order so each weight lines up with its index.
     */
    private fun arrayPopulatedWithProbabilities(items: List<Probabilistic>): DoubleArray {
        return items.map { it.weight }.toDoubleArray()
    }
}
