/*
 * Reads the whole text of a file given by an Android Uri so that it can be parsed as CSV.
 */
package com.calrotro.autofill.impl.importing

import android.net.Uri

interface CsvFileReader {
    suspend fun readCsvFile(fileUri: Uri): String
}
