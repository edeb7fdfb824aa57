/*
 * Combines the variant repository, the filter check and IndexRandomizer to fix one variant per
 * install. The repository's stored value is the only state, so once any variant is stored, later
 * calls change nothing.
 */
package com.calrotro.experiments.impl

import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.di.scopes.AppScope
import com.calrotro.experiments.api.VariantConfig
import com.calrotro.experiments.api.VariantManager
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class VariantManagerImpl @Inject constructor(
    private val indexRandomizer: IndexRandomizer,
    private val appBuildConfig: AppBuildConfig,
    private val experimentVariantRepository: ExperimentVariantRepository,
    private val experimentFiltersManager: ExperimentFiltersManager,
) : VariantManager {

    /**
     * An install keeps the first variant it gets. A build that names a variant takes it; otherwise
     * one of the eligible variants is drawn by weight, or the default variant when none is.
     */
    override fun updateVariants(variants: List<VariantConfig>) {
        // An assignment already stored ends the call, even when new variants arrive.
        if (experimentVariantRepository.getUserVariant() != null) return
        experimentVariantRepository.updateVariant(appBuildConfig.variantName ?: drawVariant(variants))
    }

    private fun drawVariant(variants: List<VariantConfig>): String {
        // Example: a with weight 1, b with a null weight, c with weight 2 limited to fr_FR; on an
        // en_US device only a is eligible.
        val eligible = variants.filter { (it.weight ?: 0.0) > 0.0 && experimentFiltersManager.passesFilters(it) }
        if (eligible.isEmpty()) return DEFAULT_VARIANT_KEY
        // The weights keep the order of eligible, so the returned index points back into it.
        val index = indexRandomizer.random(eligible.map { WeightedVariant(it.weight ?: 0.0) })
        return eligible[index].variantKey
    }

    private data class WeightedVariant(override val weight: Double) : Probabilistic

    companion object {
        const val DEFAULT_VARIANT_KEY = ""
    }
}
