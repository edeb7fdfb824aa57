/*
 * Exposes sync status as a flow of four states: ready, in progress, failed or off.
 */
package com.calrotro.sync.api

import kotlinx.coroutines.flow.Flow

interface SyncStateMonitor {
    fun syncState(): Flow<SyncState>
}

enum class SyncState {
    READY,
    IN_PROGRESS,
    FAILED,
    OFF,
}
