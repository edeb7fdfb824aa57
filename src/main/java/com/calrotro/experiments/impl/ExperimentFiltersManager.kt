/*
 * Abstracts the eligibility check that VariantManagerImpl applies before drawing a variant.
 */
package com.calrotro.experiments.impl

import com.calrotro.experiments.api.VariantConfig

interface ExperimentFiltersManager {
    /**
     * Whether this install passes the variant's filters; a variant without filters is open to all.
     */
    fun passesFilters(variant: VariantConfig): Boolean
}
