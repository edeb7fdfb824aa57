/*
 * Receives login sync results from the sync engine through SyncableDataPersister and forwards them
 * to CredentialsSyncFeatureListener, which keeps the pause state.
 */
package com.calrotro.autofill.sync

import com.calrotro.autofill.sync.CredentialsSyncFeatureListener.SyncError
import com.calrotro.sync.api.engine.SyncableDataPersister
import javax.inject.Inject

/**
 * Takes the sync engine's outcome of a sync of logins. The engine is a stand-in that syncs nothing, so
 * nothing in the build hands it an outcome yet.
 */
class CredentialsSyncDataPersister @Inject constructor(
    private val credentialsSyncStore: CredentialsSyncStore,
    private val credentialsSyncFeatureListener: CredentialsSyncFeatureListener,
) : SyncableDataPersister {

    fun onSuccess() {
        credentialsSyncFeatureListener.onSuccess()
    }

    fun onError(error: SyncError) {
        credentialsSyncFeatureListener.onError(error)
    }

    /** Sync was turned off: the next sync starts from the beginning. */
    override fun onSyncDisabled() {
        // With both reset to "0", getUpdatesSince skips its time filter and sends every login that
        // passes validation; the listener then clears any pause.
        credentialsSyncStore.serverModifiedSince = "0"
        credentialsSyncStore.clientModifiedSince = "0"
        credentialsSyncFeatureListener.onSyncDisabled()
    }
}
