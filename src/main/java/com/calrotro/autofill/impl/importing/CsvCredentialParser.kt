/*
 * Turns CSV text into GoogleCsvLoginCredential values, finding each field's column through the
 * header row. parseCsv splits the whole text into rows of fields with a small quote-aware state
 * machine and drops rows whose fields are all empty. It reads column positions from the first
 * remaining row and maps every later row through those positions. All work runs on the IO
 * dispatcher, and any exception becomes ParseResult.Error instead of propagating.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.autofill.impl.importing.CsvCredentialParser.ParseResult
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

interface CsvCredentialParser {
    suspend fun parseCsv(csv: String): ParseResult

    /**
     * Error means the text has no url or password column, or parsing threw.
     */
    sealed interface ParseResult {
        data class Success(val credentials: List<GoogleCsvLoginCredential>) : ParseResult
        data object Error : ParseResult
    }
}

/**
 * Parses a password export of Google Password Manager: a header row naming the columns
 * (name, url, username, password, note), then one row per login. Fields may be quoted; a quote
 * inside a quoted field is doubled.
 */
@ContributesBinding(AppScope::class)
class GooglePasswordManagerCsvCredentialParser @Inject constructor(
    private val dispatchers: DispatcherProvider,
) : CsvCredentialParser {

    override suspend fun parseCsv(csv: String): ParseResult = withContext(dispatchers.io()) {
        runCatching {
            // A row counts as blank only when every field is empty, so a line of only commas such
            // as ",," is dropped too.
            val rows = parseRows(csv).filter { row -> row.any { it.isNotEmpty() } }
            // Text with no non-blank rows is a success with no logins, not an error.
            if (rows.isEmpty()) return@runCatching ParseResult.Success(emptyList())

            // Names are matched after trimming and lowercasing, so " URL " finds the url column; a
            // name that is absent gives index -1.
            val header = rows.first().map { it.trim().lowercase() }
            val columns = Columns(
                title = header.indexOf("name"),
                url = header.indexOf("url"),
                username = header.indexOf("username"),
                password = header.indexOf("password"),
                notes = header.indexOf("note"),
            )
            // Only url and password are required; a missing name, username or note column gives
            // null in that field for every row.
            if (columns.url == -1 || columns.password == -1) return@runCatching ParseResult.Error

            // Every row after the header becomes a credential, even a short one; a row with fewer
            // fields than a column index gets null for that field.
            val credentials = rows.drop(1).map { row ->
                GoogleCsvLoginCredential(
                    url = row.valueAt(columns.url),
                    username = row.valueAt(columns.username),
                    password = row.valueAt(columns.password),
                    title = row.valueAt(columns.title),
                    notes = row.valueAt(columns.notes),
                )
            }
            ParseResult.Success(credentials)
        }.getOrElse { ParseResult.Error }
    }

    private data class Columns(
        val title: Int,
        val url: Int,
        val username: Int,
        val password: Int,
        val notes: Int,
    )

    /**
     * An out-of-range index (including -1) and an empty string both map to null; whitespace-only
     * values are kept as they are.
     */
    private fun List<String>.valueAt(index: Int): String? = getOrNull(index)?.takeIf { it.isNotEmpty() }

    /**
     * Keeps inQuotes so that commas and line breaks inside quotes stay in the field. A quote
     * toggles the state anywhere in a field and is never appended itself, except in the doubled
     * form, so a"b,c" yields the single field ab,c.
     */
    private fun parseRows(csv: String): List<List<String>> {
        val rows = mutableListOf<List<String>>()
        var row = mutableListOf<String>()
        val field = StringBuilder()
        var inQuotes = false
        var i = 0
        while (i < csv.length) {
            val c = csv[i]
            when {
                // Inside quotes a doubled quote stands for one quote: one is appended and the
                // index skips the second; e.g. "say ""hi""" gives say "hi".
                inQuotes && c == '"' && csv.getOrNull(i + 1) == '"' -> {
                    field.append('"')
                    i++
                }
                c == '"' -> inQuotes = !inQuotes
                !inQuotes && c == ',' -> {
                    row.add(field.toString())
                    field.clear()
                }
                // CRLF, a lone CR and a lone LF each end a row; for CRLF the extra step skips the
                // LF so it does not produce an empty row.
                !inQuotes && (c == '\n' || c == '\r') -> {
                    if (c == '\r' && csv.getOrNull(i + 1) == '\n') i++
                    row.add(field.toString())
                    field.clear()
                    rows.add(row)
                    row = mutableListOf()
                }
                else -> field.append(c)
            }
            i++
        }
        // Flushes the last row when the text does not end with a line break; when it does, the
        // field and row are both empty and nothing more is added.
        if (field.isNotEmpty() || row.isNotEmpty()) {
            row.add(field.toString())
            rows.add(row)
        }
        return rows
    }
}
