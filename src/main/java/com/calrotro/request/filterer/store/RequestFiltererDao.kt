/*
 * Declares Room access to the settings table. updateAll deletes every row and inserts the given
 * one in a single transaction, so a failed insert keeps the old rows. get returns one row, or null
 * when the table is empty.
 */
package com.calrotro.request.filterer.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class RequestFiltererDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(entity: RequestFiltererSettingsEntity)

    @Transaction
    open fun updateAll(entity: RequestFiltererSettingsEntity) {
        delete()
        insert(entity)
    }

    @Query("select * from request_filterer_settings limit 1")
    abstract fun get(): RequestFiltererSettingsEntity?

    @Query("delete from request_filterer_settings")
    abstract fun delete()
}
