/*
 * Stores sync attempts and reads back the newest one, passing straight through to SyncAttemptsDao.
 */
package com.calrotro.sync.impl.engine

import com.calrotro.sync.store.dao.SyncAttemptsDao
import com.calrotro.sync.store.model.SyncAttempt
import kotlinx.coroutines.flow.Flow

interface SyncStateRepository {
    fun store(syncAttempt: SyncAttempt)

    fun current(): SyncAttempt?

    /** The last attempt now, then each time one is stored. */
    fun currentFlow(): Flow<SyncAttempt?>
}

class AppSyncStateRepository(
    private val syncAttemptsDao: SyncAttemptsDao,
) : SyncStateRepository {

    override fun store(syncAttempt: SyncAttempt) {
        syncAttemptsDao.insert(syncAttempt)
    }

    /**
     * Blocking read that returns null when no attempt is stored.
     */
    override fun current(): SyncAttempt? = syncAttemptsDao.lastAttempt()

    /**
     * Emits again whenever the sync_attempts table changes, including when it is cleared.
     */
    override fun currentFlow(): Flow<SyncAttempt?> = syncAttemptsDao.lastAttemptFlow()
}
