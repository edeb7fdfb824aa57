/*
 * Extracts CSV text from a data URL by taking the payload after the base64 marker, decoding it as
 * base64 and reading the bytes as UTF-8, all on the IO dispatcher.
 */
package com.calrotro.autofill.impl.importing

import android.util.Base64
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Decodes the CSV that the Google Password Manager export hands over as a base64 data URL.
 */
class GooglePasswordBlobDecoder @Inject constructor(
    private val dispatchers: DispatcherProvider,
) {
    suspend fun decode(data: String): String = withContext(dispatchers.io()) {
        // Everything after the first marker is the payload; without the marker the payload is
        // empty, and the check below then fails.
        val base64 = data.substringAfter(BASE64_MARKER, missingDelimiterValue = "")
        // Throws IllegalArgumentException for any other input; the converter catches it and
        // returns Error.
        require(data.startsWith(DATA_URL_PREFIX) && base64.isNotEmpty()) { "Not a base64 data URL" }
        String(Base64.decode(base64, Base64.DEFAULT), Charsets.UTF_8)
    }

    companion object {
        private const val DATA_URL_PREFIX = "data:"
        private const val BASE64_MARKER = ";base64,"
    }
}
