package com.calrotro.history.impl.remoteconfig

/**
 * Read-only view of whether browsing history is kept. This type carries no toggle wiring of its
 * own.
 */
interface HistoryFeature {
    /**
     * Whether history should be stored in the browser or not.
     */
    val shouldStoreHistory: Boolean
}
