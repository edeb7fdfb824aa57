/*
 * Room DAO that reads every domain mapped to one app package in the target-apps table.
 */
package com.calrotro.autofill.store.targets

import androidx.room.Dao
import androidx.room.Query

@Dao
interface DomainTargetAppDao {
    @Query("select domain from autofill_domain_target_apps_mapping where targetPackage = :packageName")
    fun getDomainsForApp(packageName: String): List<String>
}
