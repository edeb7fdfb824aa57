/*
 * Declares copying of a string to the clipboard, with a flag that marks the text as sensitive.
 */
package com.calrotro.app.clipboard

interface ClipboardInteractor {
    fun copyToClipboard(
        toCopy: String,
        isSensitive: Boolean,
    )
}
