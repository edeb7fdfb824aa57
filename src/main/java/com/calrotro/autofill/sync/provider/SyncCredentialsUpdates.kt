/*
 * Wraps the credential updates; modified_since defaults to "0" when omitted.
 */
package com.calrotro.autofill.sync.provider

internal class SyncCredentialsUpdates(
    val updates: List<LoginCredentialEntry>,
    val modified_since: String = "0",
)
