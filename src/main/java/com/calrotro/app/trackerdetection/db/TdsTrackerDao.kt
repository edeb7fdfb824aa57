/*
 * Room DAO interface that declares no queries.
 */
package com.calrotro.app.trackerdetection.db

import androidx.room.Dao

@Dao
interface TdsTrackerDao
