/*
 * Normalises a possibly null URL to ASCII form.
 */
package com.calrotro.autofill.impl.encoding

interface UrlUnicodeNormalizer {
    fun normalizeAscii(url: String?): String?
}
