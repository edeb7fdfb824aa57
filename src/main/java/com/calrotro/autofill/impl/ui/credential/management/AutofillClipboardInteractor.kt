/*
 * Declares clipboard copying for credential text and whether copy notices should appear.
 */
package com.calrotro.autofill.impl.ui.credential.management

interface AutofillClipboardInteractor {
    fun copyToClipboard(
        toCopy: String,
        isSensitive: Boolean,
    )

    fun shouldShowCopyNotification(): Boolean
}
