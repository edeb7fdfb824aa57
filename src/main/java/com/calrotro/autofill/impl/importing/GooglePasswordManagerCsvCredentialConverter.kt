/*
 * Turns an exported password CSV into logins ready for import; the CSV arrives either as an
 * encoded blob from the web flow or as a file. Both entry points first get the CSV text and return
 * Error if that throws, then share convert. convert parses the text, keeps valid rows, maps each
 * to LoginCredentials with a normalized domain, removes repeats within the file, and then drops
 * logins already in the store. The result carries the source row count with the list, so the
 * importer can report how many were skipped.
 */
package com.calrotro.autofill.impl.importing

import android.net.Uri
import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.impl.importing.CsvCredentialConverter.CsvCredentialImportResult
import com.calrotro.autofill.impl.importing.CsvCredentialParser.ParseResult
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.withContext
import timber.log.Timber

interface CsvCredentialConverter {
    suspend fun readCsv(encodedBlob: String): CsvCredentialImportResult

    suspend fun readCsv(fileUri: Uri): CsvCredentialImportResult

    sealed interface CsvCredentialImportResult {
        /**
         * numberCredentialsInSource counts every parsed data row, taken before validation,
         * de-duplication and the existing-match filter.
         */
        data class Success(val numberCredentialsInSource: Int, val loginCredentialsToImport: List<LoginCredentials>) : CsvCredentialImportResult
        data object Error : CsvCredentialImportResult
    }
}

class GooglePasswordManagerCsvCredentialConverter @Inject constructor(
    private val parser: CsvCredentialParser,
    private val fileReader: CsvFileReader,
    private val credentialValidator: ImportedCredentialValidator,
    private val domainNameNormalizer: DomainNameNormalizer,
    private val dispatchers: DispatcherProvider,
    private val blobDecoder: GooglePasswordBlobDecoder,
    private val existingCredentialMatchDetector: ExistingCredentialMatchDetector,
) : CsvCredentialConverter {

    override suspend fun readCsv(encodedBlob: String): CsvCredentialImportResult {
        // Only decode failures become Error here: convert runs in map, outside runCatching, and
        // Result.map rethrows what its transform throws.
        return runCatching { blobDecoder.decode(encodedBlob) }
            .map { convert(it) }
            .getOrElse {
                Timber.w(it, "Failed to decode password export")
                CsvCredentialImportResult.Error
            }
    }

    override suspend fun readCsv(fileUri: Uri): CsvCredentialImportResult {
        // As with the blob: a read failure becomes Error, but an exception thrown in convert
        // propagates to the caller.
        return runCatching { fileReader.readCsvFile(fileUri) }
            .map { convert(it) }
            .getOrElse {
                Timber.w(it, "Failed to read password export")
                CsvCredentialImportResult.Error
            }
    }

    private suspend fun convert(csv: String): CsvCredentialImportResult = withContext(dispatchers.io()) {
        // A parse error is returned as Error, while a parse that finds no rows gives Success with
        // a count of zero and an empty list.
        when (val parseResult = parser.parseCsv(csv)) {
            is ParseResult.Error -> CsvCredentialImportResult.Error
            is ParseResult.Success -> {
                // distinct drops repeats as LoginCredentials equality defines them, and it runs
                // after domains are normalized.
                val loginCredentials = parseResult.credentials
                    .filter { credentialValidator.isValid(it) }
                    .map {
                        LoginCredentials(
                            domain = domainNameNormalizer.normalize(it.url),
                            username = it.username,
                            password = it.password,
                            domainTitle = it.title,
                            notes = it.notes,
                        )
                    }
                    .distinct()
                // Reads the store as it is now, so only logins saved earlier count; repeats within
                // the file were already removed above.
                val toImport = existingCredentialMatchDetector.filterExistingCredentials(loginCredentials)
                // E.g. 10 rows, 2 invalid, 1 repeat and 3 already stored give
                // numberCredentialsInSource 10 and 4 logins to import.
                CsvCredentialImportResult.Success(numberCredentialsInSource = parseResult.credentials.size, loginCredentialsToImport = toImport)
            }
        }
    }
}
