/*
 * Ends a desktop-sync import journey, either as a successful import or as stopped.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.desktopapp

interface UserJourneyEndRecorder {
    suspend fun recordSuccessfulImport()
    suspend fun recordStopped()
}
