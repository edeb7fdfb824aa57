/*
 * Reads the first clipboard item as text. It returns an empty string when there is no clip or the
 * clip holds no items, so callers never receive null.
 */
package com.calrotro.sync.impl

import android.content.ClipboardManager
import android.content.Context
import javax.inject.Inject

class RealClipboard @Inject constructor(
    private val context: Context,
) : Clipboard {

    /**
     * The system service is looked up on every access rather than kept in a field.
     */
    private val clipboardManager: ClipboardManager
        get() = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

    override fun pasteFromClipboard(): String {
        val clip = clipboardManager.primaryClip ?: return ""
        if (clip.itemCount == 0) return ""
        // coerceToText also gives a text form for items that are not plain text.
        return clip.getItemAt(0).coerceToText(context).toString()
    }
}
