package com.calrotro.app.clipboard

interface ClipboardInteractor {
    /**
     * Copies [toCopy] to the system clipboard, marked sensitive when [isSensitive]. Returns true
     * when the system shows its own copy confirmation, so the caller need not show one.
     */
    fun copyToClipboard(toCopy: String, isSensitive: Boolean): Boolean
    fun copyToClipboard(
        toCopy: String,
        isSensitive: Boolean,
    )
}
