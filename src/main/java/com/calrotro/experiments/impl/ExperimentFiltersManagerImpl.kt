/*
 * Checks a variant's locale filter against the device's default locale.
 */
package com.calrotro.experiments.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantConfig
import com.squareup.anvil.annotations.ContributesBinding
import java.util.Locale
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class ExperimentFiltersManagerImpl @Inject constructor() : ExperimentFiltersManager {

    override fun passesFilters(variant: VariantConfig): Boolean {
        val locales = variant.filters?.locale.orEmpty()
        // Exact match on Locale.toString: with filters en_US and fr_FR, an en_US device passes,
        // while a filter of en alone would not match it.
        return locales.isEmpty() || Locale.getDefault().toString() in locales
    }
}
