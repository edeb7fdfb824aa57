/*
 * Describes one remote variant; VariantManagerImpl treats a null weight as zero, which excludes
 * the variant, and null filters as open to all.
 */
package com.calrotro.experiments.api

data class VariantConfig(
    val variantKey: String,
    val weight: Double? = null,
    val filters: VariantFilters? = null,
)

/**
 * An install is eligible for a variant only if its locale is one of [locale]; empty means any.
 */
data class VariantFilters(
    val locale: List<String> = emptyList(),
)
