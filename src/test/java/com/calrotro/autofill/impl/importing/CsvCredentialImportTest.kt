/*
 * Checks the CSV credential converter on files written to the cache dir and on base64 data URLs. A
 * good file yields a Success holding the number of rows read and the logins kept. A file without a
 * password column, a missing file, or a string that is not a data URL yields Error.
 */
package com.calrotro.autofill.impl.importing

import android.net.Uri
import android.util.Base64
import androidx.test.core.app.ApplicationProvider
import com.calrotro.app.global.DuckDuckGoApplication
import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.impl.importing.CsvCredentialConverter.CsvCredentialImportResult
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CsvCredentialImportTest {

    private val app = ApplicationProvider.getApplicationContext<DuckDuckGoApplication>()
    private val converter = app.daggerAppComponent.csvCredentialConverter()

    /**
     * Every call overwrites the same cache file, so each readCsv sees only the latest text.
     */
    private fun fileWith(text: String): Uri = Uri.fromFile(File(app.cacheDir, "passwords.csv").apply { writeText(text) })

    @Test
    fun anExportFileIsReadAsLoginsWithoutAppPasswordsEmptyRowsOrDuplicates() = runBlocking {
        // Five data rows follow. The first is a site login whose quoted fields hold a comma, a
        // doubled quote and a newline. Then come two app entries, a row with no username or
        // password, and an exact copy of the first row.
        val csv = "name,url,username,password,note\r\n" +
            "Site,https://www.site.example/login,me,\"pa,ss\"\"word\",\"two\nlines\"\r\n" +
            "App,android-app://com.app,me,secret,\r\n" +
            "App,android://Qm9ndXNIYXNo@com.app/,me,secret,\r\n" +
            "Empty,https://empty.example,,,\r\n" +
            "Site,https://www.site.example/login,me,\"pa,ss\"\"word\",\"two\nlines\"\r\n"

        val result = converter.readCsv(fileWith(csv))

        val expected = LoginCredentials(domain = "site.example", username = "me", password = "pa,ss\"word", domainTitle = "Site", notes = "two\nlines")
        // The count 5 covers every data row read, while the list keeps one login once the app,
        // empty and duplicate rows are dropped.
        assertEquals(CsvCredentialImportResult.Success(5, listOf(expected)), result)
    }

    @Test
    fun aFileWithoutAPasswordColumnOrThatCannotBeReadIsAnError() = runBlocking {
        assertEquals(CsvCredentialImportResult.Error, converter.readCsv(fileWith("name,url,username\nSite,https://site.example,me\n")))
        assertEquals(CsvCredentialImportResult.Error, converter.readCsv(Uri.fromFile(File(app.cacheDir, "missing.csv"))))
    }

    @Test
    fun theWebFlowsBase64ExportIsDecodedBeforeParsing() = runBlocking {
        val csv = "name,url,username,password,note\nSite,https://site.example,me,secret,\n"
        // NO_WRAP keeps the base64 on one line, so the data URL contains no line breaks.
        val blob = "data:text/csv;charset=utf-8;base64," + Base64.encodeToString(csv.toByteArray(), Base64.NO_WRAP)

        val result = converter.readCsv(blob) as CsvCredentialImportResult.Success

        assertEquals(listOf("site.example" to "secret"), result.loginCredentialsToImport.map { it.domain to it.password })
        assertEquals(CsvCredentialImportResult.Error, converter.readCsv("not a data url"))
    }
}
