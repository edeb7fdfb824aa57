/*
 * Room DAO for site breakage rows keyed by domain. It supports bulk replace, clearing, a single
 * lookup and a full read.
 */
package com.calrotro.autofill.store.reporting

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class AutofillSiteBreakageReportingDao {
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertAll(exceptions: List<AutofillSiteBreakageReportingEntity>)

    @Transaction
    open fun updateAll(exceptionsList: List<AutofillSiteBreakageReportingEntity>) {
        deleteAll()
        insertAll(exceptionsList)
    }

    @Query("delete from autofill_site_breakage_reporting")
    abstract fun deleteAll()

    @Query("select * from autofill_site_breakage_reporting where domain = :domain")
    abstract fun get(domain: String): AutofillSiteBreakageReportingEntity?

    @Query("select * from autofill_site_breakage_reporting")
    abstract fun getAll(): List<AutofillSiteBreakageReportingEntity>
}
