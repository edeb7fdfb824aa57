/*
 * Implemented by AppCredentialsSyncFeatureListener and called by CredentialsSyncDataPersister; the
 * SyncError value picks which warning text and notification are shown.
 */
package com.calrotro.autofill.sync

/**
 * Told how the sync of logins went: an error from the sync server pauses it and tells the user; a success or turning
 * sync off ends the pause.
 */
interface CredentialsSyncFeatureListener {
    fun onSuccess()

    fun onError(error: SyncError)

    fun onSyncDisabled()

    enum class SyncError {
        /** The account holds more logins than the server takes. */
        LIMIT_EXCEEDED,

        /** The server refused some logins. */
        INVALID_REQUEST,
    }
}
