/*
 * Checks that the index randomizer picks an item's index with a probability proportional to its
 * weight.
 */
package com.calrotro.experiments.impl

import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class WeightedRandomizerTest {

    private class Variant(override val weight: Double) : Probabilistic

    private val randomizer = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>().daggerAppComponent.indexRandomizer()

    @Test
    fun anItemIsDrawnInProportionToItsWeight() {
        val onlySecond = listOf(Variant(0.0), Variant(1.0), Variant(0.0))
        // Items with zero weight are never picked, so with only one non-zero weight every one of
        // the 50 draws gives index 1.
        assertTrue((1..50).all { randomizer.random(onlySecond) == 1 })

        val draws = (1..2_000).map { randomizer.random(listOf(Variant(1.0), Variant(3.0))) }
        // Weights 1 and 3 give index 1 a share of 3 out of 4. Over 2,000 draws, the observed share
        // must fall between 0.70 and 0.80.
        assertEquals(0.75, draws.count { it == 1 } / 2_000.0, 0.05)
    }
}
