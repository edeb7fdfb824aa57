/*
 * Records days the app was used and reads the one with the greatest date.
 */
package com.calrotro.app.usage.app

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

@Dao
interface AppDaysUsedDao {

    /**
     * IGNORE drops an insert that clashes with an existing key instead of throwing.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    fun insert(appDaysUsedEntity: AppDaysUsedEntity)

    @Query("SELECT * FROM app_days_used ORDER BY date DESC LIMIT 1")
    fun getLastDayAppUsed(): AppDaysUsedEntity?
}
