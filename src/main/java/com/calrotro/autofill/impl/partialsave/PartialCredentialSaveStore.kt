package com.calrotro.autofill.impl.partialsave

/**
 * Allows to save usernames for later prompting for complete credential save
 */
interface PartialCredentialSaveStore {
    /**
     * Save a username for later use during the save process
     * @param url. The web url username was used
     * @param username. The username that will be stored and backfilled later
     */
    suspend fun saveUsername(url: String, username: String)

    /**
     * Check whether the username was backfilled recently for the website
     * @param url. The website url
     * @param username. Username reported by the website
     *
     * @return true if backfilled otherwise false
     */
    suspend fun wasBackFilledRecently(
        url: String,
        username: String,
    ): Boolean

    /**
     * Get the username that requires backfilling
     * @param url. The website url
     *
     * @return a valid username or null if not found to backfill
     */
    suspend fun getUsernameForBackFilling(url: String): String?
}
