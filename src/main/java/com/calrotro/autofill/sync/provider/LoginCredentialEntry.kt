/*
 * Holds one login credential entry for sync; only id is non-null, and client_last_modified has no
 * default.
 */
package com.calrotro.autofill.sync.provider

internal data class LoginCredentialEntry(
    val id: String,
    val deleted: String? = null,
    val client_last_modified: String?,
    val domain: String? = null,
    val title: String? = null,
    val username: String? = null,
    val password: String? = null,
    val notes: String? = null,
)
