/*
 * Room row that holds the app stage under the constant key 1, so inserting again overwrites the
 * single row. The enum is stored by its name through StageTypeConverter.
 */
package com.calrotro.app.onboarding.store

import androidx.room.Entity
import androidx.room.PrimaryKey
import androidx.room.TypeConverter

@Entity(tableName = "userStage")
data class UserStage(
    @PrimaryKey val key: Int = 1,
    val appStage: AppStage,
)

enum class AppStage {
    NEW,
    DAX_ONBOARDING,
    ESTABLISHED,
}

class StageTypeConverter {

    /**
     * valueOf throws for a stored name that matches no constant, so renaming an AppStage constant
     * makes existing rows unreadable.
     */
    @TypeConverter
    fun toStage(stage: String): AppStage = AppStage.valueOf(stage)

    @TypeConverter
    fun fromStage(stage: AppStage): String = stage.name
}
