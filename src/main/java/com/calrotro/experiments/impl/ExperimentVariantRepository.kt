/*
 * Reads and writes the experiment variant stored for this install.
 */
package com.calrotro.experiments.impl

interface ExperimentVariantRepository {
    fun getUserVariant(): String?

    fun updateVariant(variantKey: String)
}
