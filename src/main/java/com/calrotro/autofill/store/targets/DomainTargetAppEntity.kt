package com.calrotro.autofill.store.targets

import androidx.room.Entity

/**
 * An app that a site declares as its own, so the app's logins are those of the site.
 */
@Entity(tableName = "autofill_domain_target_apps_mapping", primaryKeys = ["domain", "targetPackage"])
data class DomainTargetAppEntity(
    val domain: String,
    val targetPackage: String,
)
