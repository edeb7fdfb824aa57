/*
 * Room DAO for per-tab exemptions keyed by tabId. Inserting replaces any existing row for the same
 * tab. The deletes remove rows by tab, all rows, or rows past a deadline.
 */
package com.calrotro.adclick.impl.store.exemptions

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
abstract class AdClickExemptionsDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insertTabExemption(tabExemptionEntity: AdClickTabExemptionEntity)

    @Query("delete from tab_exemptions where tabId = :tabId")
    abstract fun deleteTabExemption(tabId: String)

    @Query("delete from tab_exemptions")
    abstract fun deleteAllTabExemptions()

    /**
     * The comparison is strict: with a deadline of 1000, a row at 999 is removed and a row at
     * exactly 1000 stays. Only exemptionDeadline is checked, not navigationExemptionDeadline.
     */
    @Query("delete from tab_exemptions where exemptionDeadline < :exemptionDeadline")
    abstract fun deleteAllExpiredTabExemptions(exemptionDeadline: Long)

    /**
     * Returns null when the tab has no row.
     */
    @Query("select * from tab_exemptions where tabId = :tabId")
    abstract fun getTabExemption(tabId: String): AdClickTabExemptionEntity?

    @Query("select * from tab_exemptions")
    abstract fun getAllTabExemptions(): List<AdClickTabExemptionEntity>
}
