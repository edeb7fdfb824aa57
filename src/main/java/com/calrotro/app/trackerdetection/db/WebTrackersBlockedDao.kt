/*
 * Room DAO whose one query deletes every row of web_trackers_blocked.
 */
package com.calrotro.app.trackerdetection.db

import androidx.room.Dao
import androidx.room.Query

@Dao
interface WebTrackersBlockedDao {
    @Query("delete from web_trackers_blocked")
    fun deleteAll()
}
