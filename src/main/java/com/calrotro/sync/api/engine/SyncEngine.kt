/*
 * Drives sync: it starts a sync for a trigger, signs in with a code and returns success or
 * failure, and reacts when sync is turned off.
 */
package com.calrotro.sync.api.engine

interface SyncEngine {
    fun triggerSync(trigger: SyncTrigger)

    /** Signs this device in to the account of [code] (a recovery or connect code). */
    fun login(code: String): Result<Unit>

    fun onSyncDisabled()

    enum class SyncTrigger {
        FEATURE_READ,
        BACKGROUND_SYNC,
        DATA_CHANGE,
    }
}
