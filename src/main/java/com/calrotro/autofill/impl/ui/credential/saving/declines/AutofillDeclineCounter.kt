package com.calrotro.autofill.impl.ui.credential.saving.declines

/**
 * Per the docs below, call userDeclinedToSaveCredentials first, then shouldPromptToDisableAutofill
 * for that same decline. While the counter is inactive, both calls do nothing.
 */
interface AutofillDeclineCounter {

    /**
     * Should be called when the user declines to save credentials when prompted.
     * Will store the URL of the decline, in case we need it later if the user decides to not be prompted to save future credentials.
     * Additionally, this method may prompt the user to disable autofill in case the conditions are met (user declined to save credentials too many times).
     * In such case, calling [shouldPromptToDisableAutofill] for this decline event will return `true`.
     */
    suspend fun userDeclinedToSaveCredentials(domain: String)

    /**
     * Returns whether the decline counting feature is active or not.
     * If inactive, calling [userDeclinedToSaveCredentials] and [shouldPromptToDisableAutofill] will not do anything.
     */
    suspend fun isDeclineCounterActive(): Boolean

    /**
     * Stops the counting feature.
     */
    suspend fun disableDeclineCounter()

    /**
     * Returns whether we should prompt to disable autofill or not.
     * This should be called only if the user chose to not save credentials, which has resulted in us prompting the user to disable autofill.
     */
    suspend fun shouldPromptToDisableAutofill(): Boolean

    /**
     * Returns the current decline count
     */
    suspend fun declineCount(): Int
}
