/*
 * Room database that exposes AdClickDao; AdClickModule builds it as adclick.db.
 */
package com.calrotro.adclick.impl.store

import androidx.room.RoomDatabase

abstract class AdClickDatabase : RoomDatabase() {
    abstract fun adClickDao(): AdClickDao
}
