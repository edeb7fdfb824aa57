/*
 * Compares a URL, username and password against stored logins and reports how close the match is,
 * from none to exact.
 */
package com.calrotro.autofill.api

interface ExistingCredentialMatchDetector {

    /**
     * Username and password may be null, so callers can ask before both fields are known.
     */
    suspend fun determine(currentUrl: String, username: String?, password: String?): ContainsCredentialsResult

    sealed interface ContainsCredentialsResult {
        object NoMatch : ContainsCredentialsResult
        object UrlOnlyMatch : ContainsCredentialsResult
        object UsernameMatchMissingPassword : ContainsCredentialsResult
        object UsernameMatchDifferentPassword : ContainsCredentialsResult
        object ExactMatch : ContainsCredentialsResult
    }
}
