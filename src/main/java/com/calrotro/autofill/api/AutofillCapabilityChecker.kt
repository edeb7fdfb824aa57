/*
 * Three suspend checks (secure availability, configuration for a URL, and the user's own setting)
 * that the default fill and save decisions combine.
 */
package com.calrotro.autofill.api

interface AutofillCapabilityChecker {
    suspend fun isSecureAutofillAvailable(): Boolean
    suspend fun isAutofillEnabledByConfiguration(url: String): Boolean
    suspend fun isAutofillEnabledByUser(): Boolean

    /**
     * The && chain stops at the first false, so a failed secure check skips the config and user
     * lookups; fill and save use the same three conditions.
     */
    suspend fun canInjectCredentialsToWebView(url: String): Boolean {
        return isSecureAutofillAvailable() && isAutofillEnabledByConfiguration(url) && isAutofillEnabledByUser()
    }

    suspend fun canSaveCredentialsFromWebView(url: String): Boolean {
        return isSecureAutofillAvailable() && isAutofillEnabledByConfiguration(url) && isAutofillEnabledByUser()
    }
}
