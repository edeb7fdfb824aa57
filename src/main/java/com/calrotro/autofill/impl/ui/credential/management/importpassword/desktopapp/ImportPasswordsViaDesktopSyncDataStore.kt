package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

/**
 * Journey timing state is reached only through suspend functions, so callers must be in a
 * coroutine.
 */
interface ImportPasswordsViaDesktopSyncDataStore {

    /**
     * Stores the current time as the start of a user journey where they jump from the app to their desktop.
     */
    suspend fun startUserJourney()

    /**
     * Clears any user journey start time that is currently stored.
     */
    suspend fun clearUserJourneyStartTime()

    /**
     * Provides the time that the current user journey started via [startUserJourney].
     */
    suspend fun getUserJourneyStartTime(): Long
}
