/*
 * Reads a CSV file, given by a content Uri, into one string. The blocking IO runs on the IO
 * dispatcher, and the class is bound as the app's CsvFileReader.
 */
package com.calrotro.autofill.impl.importing

import android.content.Context
import android.net.Uri
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.io.BufferedReader
import java.io.InputStreamReader
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
class ContentResolverFileReader @Inject constructor(
    private val context: Context,
    private val dispatchers: DispatcherProvider,
) : CsvFileReader {

    override suspend fun readCsvFile(fileUri: Uri): String =
        withContext(dispatchers.io()) {
            // A null stream yields an empty string. Both the stream and the reader are closed by
            // use.
            context.contentResolver.openInputStream(fileUri)?.use { inputStream ->
                BufferedReader(InputStreamReader(inputStream, Charsets.UTF_8)).use { reader ->
                    StringBuilder().apply {
                        // Each line, the last included, gets a trailing \n, so CRLF endings become
                        // LF. For example, lines a and b yield a\nb\n.
                        reader.forEachLine { line -> append(line).append("\n") }
                    }.toString()
                }
            } ?: ""
        }
}
