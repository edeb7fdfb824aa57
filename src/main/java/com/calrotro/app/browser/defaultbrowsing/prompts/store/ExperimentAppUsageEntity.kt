/*
 * Room row for experiment app usage, keyed by isoDateET, so each value appears in at most one row.
 */
package com.calrotro.app.browser.defaultbrowsing.prompts.store

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "experiment_app_usage_entity")
data class ExperimentAppUsageEntity(
    @PrimaryKey val isoDateET: String,
)
