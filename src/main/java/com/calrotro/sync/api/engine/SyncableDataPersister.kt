/*
 * A contract for code that stores synced data and must react when sync is turned off.
 */
package com.calrotro.sync.api.engine

interface SyncableDataPersister {
    /** Sync was turned off (the device signed out): the persister drops its sync state. */
    fun onSyncDisabled()
}
