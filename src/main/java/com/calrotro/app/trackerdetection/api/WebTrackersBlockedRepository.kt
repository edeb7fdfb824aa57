/*
 * Wraps the web trackers blocked DAO. Its one method deletes every recorded blocked tracker row.
 */
package com.calrotro.app.trackerdetection.api

import com.calrotro.app.global.db.AppDatabase
import javax.inject.Inject

class WebTrackersBlockedRepository @Inject constructor(
    appDatabase: AppDatabase,
) {
    private val dao = appDatabase.webTrackersBlockedDao()

    fun deleteAll() {
        dao.deleteAll()
    }
}
