/*
 * Stores and reads the Tds metadata row that holds an eTag.
 */
package com.calrotro.app.trackerdetection.db

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction
import com.calrotro.app.trackerdetection.model.TdsMetadata

@Dao
abstract class TdsMetadataDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(tdsMetadata: TdsMetadata)

    @Transaction
    open fun tdsDownloadSuccessful(tdsMetadata: TdsMetadata) {
        insert(tdsMetadata)
    }

    /**
     * With the default id of 1, each write replaces the same row, so this reads the last stored
     * eTag. It returns null when the table is empty.
     */
    @Query("SELECT eTag FROM tdsMetadata limit 1")
    abstract fun eTag(): String?
}
