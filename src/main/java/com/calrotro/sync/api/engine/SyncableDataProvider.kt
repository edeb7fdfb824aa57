/*
 * A contract for code that supplies the local changes for the next sync request.
 */
package com.calrotro.sync.api.engine

interface SyncableDataProvider {
    /**
     * The local changes since the last sync, as the body of the sync request.
     */
    fun getChanges(): SyncChangesRequest
}
