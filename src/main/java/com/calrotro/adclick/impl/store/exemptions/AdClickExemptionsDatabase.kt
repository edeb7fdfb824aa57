/*
 * Version 1 Room database that holds only tab_exemptions and exports its schema; AdClickModule
 * opens it as adclick_exemptions.db.
 */
package com.calrotro.adclick.impl.store.exemptions

import androidx.room.Database
import androidx.room.RoomDatabase

@Database(
    exportSchema = true,
    version = 1,
    entities = [AdClickTabExemptionEntity::class],
)
abstract class AdClickExemptionsDatabase : RoomDatabase() {
    abstract fun adClickExemptionsDao(): AdClickExemptionsDao
}
