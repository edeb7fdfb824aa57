/*
 * Declares storage for the saved-sites sync pause flag and its reason string, plus a Flow of the
 * flag; the companion names two reasons.
 */
package com.calrotro.savedsites.impl.sync

import kotlinx.coroutines.flow.Flow

interface SavedSitesSyncStore {
    var isSyncPaused: Boolean
    var syncPausedReason: String

    fun isSyncPausedFlow(): Flow<Boolean>

    companion object {
        const val SYNC_PAUSED_REASON_COLLECTION_LIMIT = "collection_limit_reached"
        const val SYNC_PAUSED_REASON_INVALID_REQUEST = "invalid_request"
    }
}
