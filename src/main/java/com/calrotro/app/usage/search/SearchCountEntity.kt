package com.calrotro.app.usage.search

import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "search_count")
data class SearchCountEntity(
    @PrimaryKey val key: String = SINGLETON_KEY,
    val count: Long = 0,
) {
    companion object {
        const val SINGLETON_KEY = "SINGLETON_KEY"
    }
}
