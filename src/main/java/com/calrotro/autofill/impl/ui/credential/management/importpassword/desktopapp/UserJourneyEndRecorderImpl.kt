/*
 * Closes a desktop-sync import journey by firing one pixel and then clearing the stored start
 * time. Both methods return early when no journey is stored, so a second call after clearing fires
 * nothing.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.pixel.AutofillPixelNames.AUTOFILL_IMPORT_PASSWORDS_USER_JOURNEY_STOPPED
import com.calrotro.autofill.impl.pixel.AutofillPixelNames.AUTOFILL_IMPORT_PASSWORDS_USER_JOURNEY_SUCCESSFUL
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class UserJourneyEndRecorderImpl @Inject constructor(
    private val dataStore: ImportPasswordsViaDesktopSyncDataStore,
    private val pixel: Pixel,
) : UserJourneyEndRecorder {

    override suspend fun recordSuccessfulImport() {
        val startTime = dataStore.getUserJourneyStartTime()
        if (startTime == 0L) return
        // Whole minutes, truncated: a journey of 125,000 ms reports "2".
        val minutes = TimeUnit.MILLISECONDS.toMinutes(System.currentTimeMillis() - startTime)
        pixel.fire(AUTOFILL_IMPORT_PASSWORDS_USER_JOURNEY_SUCCESSFUL, mapOf("minutes" to minutes.toString()))
        // Clearing comes after firing, so if firing throws, the journey is left in place.
        dataStore.clearUserJourneyStartTime()
    }

    override suspend fun recordStopped() {
        if (dataStore.getUserJourneyStartTime() == 0L) return
        pixel.fire(AUTOFILL_IMPORT_PASSWORDS_USER_JOURNEY_STOPPED)
        dataStore.clearUserJourneyStartTime()
    }
}
