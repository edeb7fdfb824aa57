/*
 * Keeps Room counters for upgrades and blocked trackers in one row, and each increment runs
 * update-first inside a transaction.
 */
package com.calrotro.app.privacy.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.calrotro.app.privacy.model.PrivacyProtectionCountsEntity

@Dao
abstract class PrivacyProtectionCountDao {

    /**
     * ABORT makes a duplicate insert fail, and the increments call this only after their update
     * changed zero rows.
     */
    @Insert(onConflict = OnConflictStrategy.ABORT)
    abstract fun initialiseCounts(entity: PrivacyProtectionCountsEntity)

    @Transaction
    open fun incrementUpgradeCount() {
        // The first increment of either counter creates the row with that counter at 1 and the
        // other at its entity default. Every later increment updates that row.
        if (incrementUpgradeCountIfExists() == 0) {
            initialiseCounts(PrivacyProtectionCountsEntity(upgradeCount = 1))
        }
    }

    @Transaction
    open fun incrementBlockedTrackerCount() {
        if (incrementBlockedTrackerCountIfExists() == 0) {
            initialiseCounts(PrivacyProtectionCountsEntity(blockedTrackerCount = 1))
        }
    }

    @Query("UPDATE privacy_protection_count SET blocked_tracker_count = blocked_tracker_count + 1")
    protected abstract fun incrementBlockedTrackerCountIfExists(): Int

    @Query("UPDATE privacy_protection_count SET upgrade_count = upgrade_count + 1")
    protected abstract fun incrementUpgradeCountIfExists(): Int

    /**
     * Both reads take only the first row, matching the single row that the increments maintain.
     */
    @Query("SELECT blocked_tracker_count FROM privacy_protection_count LIMIT 1")
    abstract fun getTrackersBlockedCount(): Long

    @Query("SELECT upgrade_count FROM privacy_protection_count LIMIT 1")
    abstract fun getUpgradeCount(): Long
}
