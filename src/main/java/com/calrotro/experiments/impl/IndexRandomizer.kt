/*
 * Picks an index among weighted items; callers read it as a position in the list they passed.
 */
package com.calrotro.experiments.impl

interface IndexRandomizer {
    fun random(items: List<Probabilistic>): Int
}

interface Probabilistic {
    val weight: Double
}
