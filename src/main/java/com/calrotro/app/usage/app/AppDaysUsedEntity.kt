package com.calrotro.app.usage.app

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity(tableName = "app_days_used")
data class AppDaysUsedEntity(
    @PrimaryKey val date: String,
    @ColumnInfo(name = "previous_date") val previousDate: String? = null,
)
