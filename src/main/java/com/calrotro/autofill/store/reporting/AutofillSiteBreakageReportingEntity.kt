/*
 * Room row keyed by domain, so each domain holds exactly one reason.
 */
package com.calrotro.autofill.store.reporting

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "autofill_site_breakage_reporting")
data class AutofillSiteBreakageReportingEntity(
    @PrimaryKey val domain: String,
    val reason: String,
)
