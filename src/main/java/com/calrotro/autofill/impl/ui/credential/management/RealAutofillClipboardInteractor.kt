/*
 * Puts a string on the system clipboard and marks sensitive strings so the system can hide them.
 * It also tells callers whether they must show their own copy confirmation.
 */
package com.calrotro.autofill.impl.ui.credential.management

import android.content.ClipData
import android.content.ClipDescription
import android.content.ClipboardManager
import android.content.Context
import android.os.Build
import android.os.PersistableBundle
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealAutofillClipboardInteractor @Inject constructor(
    private val context: Context,
) : AutofillClipboardInteractor {

    private val clipboardManager by lazy { context.getSystemService(ClipboardManager::class.java) }

    override fun copyToClipboard(
        toCopy: String,
        isSensitive: Boolean,
    ) {
        val clipData = ClipData.newPlainText("", toCopy)
        if (isSensitive) {
            // EXTRA_IS_SENSITIVE in the extras of the clip description asks the system not to show
            // the content in its clipboard preview.
            clipData.description.extras = PersistableBundle().apply {
                putBoolean(ClipDescription.EXTRA_IS_SENSITIVE, true)
            }
        }
        // The manager is looked up on the first copy. If the service is unavailable, the copy is
        // skipped without any error.
        clipboardManager?.setPrimaryClip(clipData)
    }

    override fun shouldShowCopyNotification(): Boolean {
        // From Android 13 the system shows its own confirmation after a copy.
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU
    }
}
