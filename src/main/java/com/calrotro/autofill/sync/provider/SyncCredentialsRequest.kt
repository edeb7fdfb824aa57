/*
 * Request body for sync, holding the credential updates and the client timestamp.
 */
package com.calrotro.autofill.sync.provider

internal class SyncCredentialsRequest(
    val credentials: SyncCredentialsUpdates,
    val client_timestamp: String,
)
