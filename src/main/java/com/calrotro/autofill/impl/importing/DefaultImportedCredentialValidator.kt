/*
 * Decides whether a parsed export row should be imported: rows for Android apps rather than
 * websites, and rows that have no username, password or notes, are rejected, and every other row
 * passes.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class DefaultImportedCredentialValidator @Inject constructor() : ImportedCredentialValidator {

    override fun isValid(loginCredentials: GoogleCsvLoginCredential): Boolean {
        with(loginCredentials) {
            // Matched by URL prefix, so either app prefix excludes the row; a null url is not
            // rejected by this check.
            if (APP_PASSWORD_PREFIXES.any { url?.startsWith(it) == true }) return false
            // A row that has only a url or title is dropped; blank covers null, empty and
            // whitespace-only values.
            if (username.isNullOrBlank() && password.isNullOrBlank() && notes.isNullOrBlank()) return false
        }
        return true
    }

    companion object {
        private val APP_PASSWORD_PREFIXES = listOf("android-app://", "android://")
    }
}
