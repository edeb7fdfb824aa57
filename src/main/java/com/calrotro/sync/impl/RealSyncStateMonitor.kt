/*
 * Derives a single sync state for the UI from whether the user is signed in and from the latest
 * recorded sync attempt.
 */
package com.calrotro.sync.impl

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.sync.api.SyncState
import com.calrotro.sync.api.SyncStateMonitor
import com.calrotro.sync.impl.engine.SyncStateRepository
import com.calrotro.sync.store.SyncStore
import com.calrotro.sync.store.model.SyncAttemptState
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flowOn

class RealSyncStateMonitor @Inject constructor(
    private val syncStore: SyncStore,
    private val syncStateRepository: SyncStateRepository,
    private val dispatcherProvider: DispatcherProvider,
) : SyncStateMonitor {

    /**
     * Emits once both flows have a value, and again on each change of either one. Signed out
     * always gives OFF; when signed in, no attempt yet counts as READY. The reads and the mapping
     * run on IO.
     */
    override fun syncState(): Flow<SyncState> = combine(syncStore.isSignedInFlow(), syncStateRepository.currentFlow()) { signedIn, attempt ->
        if (!signedIn) {
            return@combine SyncState.OFF
        }
        when (attempt?.state) {
            SyncAttemptState.IN_PROGRESS -> SyncState.IN_PROGRESS
            SyncAttemptState.FAIL -> SyncState.FAILED
            SyncAttemptState.SUCCESS, null -> SyncState.READY
        }
    }.flowOn(dispatcherProvider.io())
}
