/*
 * One stored login; id stays null until the store assigns one, and both times are in milliseconds.
 */
package com.calrotro.autofill.api.domain.app

data class LoginCredentials(
    val id: Long? = null,
    val domain: String?,
    val username: String?,
    val password: String?,
    val domainTitle: String? = null,
    val notes: String? = null,
    val lastUpdatedMillis: Long? = null,
    val lastUsedMillis: Long? = null,
)
