/*
 * Room access to a table holding one settings row. updateAll deletes every row and inserts the
 * given one in one transaction, so a reader never sees the old and new rows together.
 */
package com.calrotro.user.agent.impl.store

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class ClientBrandHintDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(entity: ClientBrandHintSettingsEntity)

    @Transaction
    open fun updateAll(entity: ClientBrandHintSettingsEntity) {
        delete()
        insert(entity)
    }

    @Query("select * from client_brand_hint_settings limit 1")
    abstract fun get(): ClientBrandHintSettingsEntity?

    @Query("delete from client_brand_hint_settings")
    abstract fun delete()
}
