/*
 * Saves a login whose username is a private duck address.
 */
package com.calrotro.autofill.api.credential.saving

interface DuckAddressLoginCreator {
    fun createLoginForPrivateDuckAddress(
        duckAddress: String,
        tabId: String,
        originalUrl: String,
    )
}
