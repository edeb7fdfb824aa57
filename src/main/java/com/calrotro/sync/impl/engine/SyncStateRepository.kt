/*
 * Stores and reads sync attempts. The app implementation passes both calls straight to the
 * attempts DAO, and current returns the DAO's last attempt, or null.
 */
package com.calrotro.sync.impl.engine

import com.calrotro.sync.store.dao.SyncAttemptsDao
import com.calrotro.sync.store.model.SyncAttempt

interface SyncStateRepository {
    fun store(syncAttempt: SyncAttempt)

    fun current(): SyncAttempt?
}

class AppSyncStateRepository(
    private val syncAttemptsDao: SyncAttemptsDao,
) : SyncStateRepository {

    override fun store(syncAttempt: SyncAttempt) {
        syncAttemptsDao.insert(syncAttempt)
    }

    override fun current(): SyncAttempt? = syncAttemptsDao.lastAttempt()
}
