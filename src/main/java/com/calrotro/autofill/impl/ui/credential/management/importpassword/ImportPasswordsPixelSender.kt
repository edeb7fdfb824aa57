/*
 * Sends pixels for the Google Passwords import dialog: once when it is displayed, once when the
 * user cancels (with the stage they left at), and once when the import finishes. The finishing
 * pixel never carries the raw counts, because both the saved and skipped numbers pass through the
 * engagement bucketing first. One instance is bound per fragment scope. Each call fires at once
 * and keeps no state between calls.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.autofill.impl.engagement.store.AutofillEngagementBucketing
import com.calrotro.autofill.impl.pixel.AutofillPixelNames.AUTOFILL_IMPORT_GOOGLE_PASSWORDS_DIALOG_DISPLAYED
import com.calrotro.autofill.impl.pixel.AutofillPixelNames.AUTOFILL_IMPORT_GOOGLE_PASSWORDS_RESULT_SUCCESS
import com.calrotro.autofill.impl.pixel.AutofillPixelNames.AUTOFILL_IMPORT_GOOGLE_PASSWORDS_RESULT_USER_CANCELLED
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface ImportPasswordsPixelSender {
    fun onImportPasswordsDialogDisplayed()
    fun onImportPasswordsDialogCancelled(stage: String)
    fun onImportPasswordsFinished(savedCredentials: Int, numberSkipped: Int)
}

@ContributesBinding(FragmentScope::class)
class ImportPasswordsPixelSenderImpl @Inject constructor(
    private val pixel: Pixel,
    private val engagementBucketing: AutofillEngagementBucketing,
) : ImportPasswordsPixelSender {

    override fun onImportPasswordsDialogDisplayed() {
        pixel.fire(AUTOFILL_IMPORT_GOOGLE_PASSWORDS_DIALOG_DISPLAYED)
    }

    override fun onImportPasswordsDialogCancelled(stage: String) {
        pixel.fire(AUTOFILL_IMPORT_GOOGLE_PASSWORDS_RESULT_USER_CANCELLED, mapOf(PARAM_STAGE to stage))
    }

    override fun onImportPasswordsFinished(savedCredentials: Int, numberSkipped: Int) {
        // Both counts go through the same bucketing, so the saved and skipped parameters can be
        // compared directly.
        val params = mapOf(
            PARAM_SAVED_CREDENTIALS to engagementBucketing.bucketNumberOfCredentials(savedCredentials),
            PARAM_SKIPPED_CREDENTIALS to engagementBucketing.bucketNumberOfCredentials(numberSkipped),
        )
        pixel.fire(AUTOFILL_IMPORT_GOOGLE_PASSWORDS_RESULT_SUCCESS, params)
    }

    /**
     * Parameter keys of the pixels; renaming one changes what gets reported.
     */
    companion object {
        private const val PARAM_STAGE = "stage"
        private const val PARAM_SAVED_CREDENTIALS = "saved_credentials"
        private const val PARAM_SKIPPED_CREDENTIALS = "skipped_credentials"
    }
}
