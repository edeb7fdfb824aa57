/*
 * Merges the toggles of every contributed inventory, doing the work on the IO dispatcher.
 */
package com.calrotro.feature.toggles.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.feature.toggles.api.FeatureTogglesInventory
import com.calrotro.feature.toggles.api.Toggle
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * All toggles of all remote features: each feature contributes its own inventory into the set.
 */
class RealFeatureTogglesInventory @Inject constructor(
    private val inventories: Set<@JvmSuppressWildcards FeatureTogglesInventory>,
    private val dispatcherProvider: DispatcherProvider,
) : FeatureTogglesInventory {

    override suspend fun getAll(): List<Toggle> = withContext(dispatcherProvider.io()) {
        // flatMap keeps each inventory's order and does not drop duplicates; an empty set yields
        // an empty list.
        inventories.flatMap { it.getAll() }
    }

    override suspend fun getAllActiveExperimentToggles(): List<Toggle> = withContext(dispatcherProvider.io()) {
        // Uses the same cohort filter as the interface default, applied to the merged list;
        // getAll() switches to IO again, which has no effect since the call is already there.
        getAll().filter { it.getCohort() != null }
    }
}
