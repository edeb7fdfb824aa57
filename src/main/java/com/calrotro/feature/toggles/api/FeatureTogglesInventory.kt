/*
 * Lists the toggles an inventory holds; by default, active experiments are the toggles whose
 * getCohort() is not null.
 */
package com.calrotro.feature.toggles.api

interface FeatureTogglesInventory {
    suspend fun getAll(): List<Toggle>

    /**
     * The toggles on which this device is enrolled in a cohort.
     */
    suspend fun getAllActiveExperimentToggles(): List<Toggle> = getAll().filter { it.getCohort() != null }
}
