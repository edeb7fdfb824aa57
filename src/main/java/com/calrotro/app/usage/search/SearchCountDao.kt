package com.calrotro.app.usage.search

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class SearchCountDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    abstract fun initialiseValue(entity: SearchCountEntity)

    @Transaction
    open fun incrementSearchCount() {
        if (incrementSearchCountIfExists() == 0) {
            initialiseValue(SearchCountEntity(count = 1))
        }
    }

    @Query("UPDATE search_count SET count = count + 1")
    abstract fun incrementSearchCountIfExists(): Int

    @Query("SELECT count FROM search_count LIMIT 1")
    abstract fun getSearchesMade(): Long
}
