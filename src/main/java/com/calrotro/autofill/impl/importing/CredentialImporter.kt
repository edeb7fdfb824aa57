/*
 * Stores a batch of already converted logins in the password store without making the caller wait.
 * import sets a shared status flow back to InProgress, launches the saving loop on the app-wide
 * scope with the IO dispatcher, and returns as soon as that job is started. Observers of
 * getImportStatus see InProgress and then one Finished carrying the counts. The class is a single
 * instance in the app scope, so every caller shares one status flow, and a later import sets it
 * back to InProgress.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.impl.importing.CredentialImporter.ImportResult
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Saves imported logins into the password store; the import runs on in the background and reports
 * through [getImportStatus].
 */
interface CredentialImporter {
    suspend fun import(importList: List<LoginCredentials>, originalImportListSize: Int)

    fun getImportStatus(): Flow<ImportResult>

    sealed interface ImportResult {
        data object InProgress : ImportResult
        data class Finished(val savedCredentials: Int, val numberSkipped: Int) : ImportResult
    }
}

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class CredentialImporterImpl @Inject constructor(
    private val autofillStore: InternalAutofillStore,
    private val dispatchers: DispatcherProvider,
    private val appCoroutineScope: CoroutineScope,
) : CredentialImporter {

    /**
     * A StateFlow always holds a value, so a collector that subscribes before any import already
     * sees InProgress; it keeps only the latest value, so a late collector sees just the last
     * result.
     */
    private val importStatus = MutableStateFlow<ImportResult>(ImportResult.InProgress)

    override suspend fun import(importList: List<LoginCredentials>, originalImportListSize: Int) {
        importStatus.value = ImportResult.InProgress
        appCoroutineScope.launch(dispatchers.io()) {
            var saved = 0
            importList.forEach { credentials ->
                val domain = credentials.domain ?: return@forEach
                // A null return from saveCredentials counts as not saved.
                if (autofillStore.saveCredentials(domain, credentials) != null) saved++
            }
            // Skipped is derived from the caller's original size, not from importList, so it also
            // counts entries dropped before this call; e.g. 10 rows in the source, 7 passed in and
            // 6 saved gives numberSkipped 4.
            importStatus.value = ImportResult.Finished(savedCredentials = saved, numberSkipped = originalImportListSize - saved)
        }
    }

    override fun getImportStatus(): Flow<ImportResult> = importStatus
}
