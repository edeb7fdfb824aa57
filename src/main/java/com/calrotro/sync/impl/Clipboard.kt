/*
 * Reads the system clipboard and returns its content as a plain string.
 */
package com.calrotro.sync.impl

interface Clipboard {
    fun pasteFromClipboard(): String
}
