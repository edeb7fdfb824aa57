/*
 * Copies a string to the system clipboard as plain text through the clipboard system service. When
 * the text is sensitive, it sets EXTRA_IS_SENSITIVE in the extras of the clip description, which
 * Android uses to hide such text in clipboard previews.
 */
package com.calrotro.app.clipboard

import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import android.os.PersistableBundle
import javax.inject.Inject

class ClipboardInteractorImpl @Inject constructor(
    private val context: Context,
) : ClipboardInteractor {

    override fun copyToClipboard(
        toCopy: String,
        isSensitive: Boolean,
    ) {
        val clipboardManager = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("", toCopy)
        // Only sensitive clips get extras; other clips carry none.
        if (isSensitive) {
            clip.description.extras = PersistableBundle().apply {
                putBoolean(ClipDescription.EXTRA_IS_SENSITIVE, true)
            }
        }
        // Setting the primary clip replaces whatever the clipboard held.
        clipboardManager.setPrimaryClip(clip)
    }
}
