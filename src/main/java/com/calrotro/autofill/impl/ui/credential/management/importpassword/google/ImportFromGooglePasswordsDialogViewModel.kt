/*
 * Holds the state of the Google Passwords import dialog as a single ViewMode, and sends pixels on
 * display, cancellation and completion. It starts in PreImport. A successful web flow moves it to
 * Importing, then to ImportSuccess with the counts once the importer reports Finished. An error
 * moves it to ImportError, and a cancellation returns it to PreImport.
 */
package com.calrotro.autofill.impl.ui.credential.management.importpassword.google

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.autofill.impl.importing.CredentialImporter
import com.calrotro.autofill.impl.importing.CredentialImporter.ImportResult
import com.calrotro.autofill.impl.ui.credential.management.importpassword.ImportPasswordsPixelSender
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ImportFromGooglePasswordsDialogViewModel @Inject constructor(
    private val credentialImporter: CredentialImporter,
    private val dispatchers: DispatcherProvider,
    private val importPasswordsPixelSender: ImportPasswordsPixelSender,
) : ViewModel() {

    sealed interface ViewMode {
        data object PreImport : ViewMode
        data object Importing : ViewMode
        data class ImportSuccess(val savedCredentials: Int, val numberSkipped: Int) : ViewMode
        data object ImportError : ViewMode
    }

    private val _viewState = MutableStateFlow<ViewMode>(ViewMode.PreImport)
    val viewState: StateFlow<ViewMode> = _viewState

    fun shown() {
        importPasswordsPixelSender.onImportPasswordsDialogDisplayed()
    }

    fun onImportFlowFinishedSuccessfully() {
        _viewState.value = ViewMode.Importing
        viewModelScope.launch(dispatchers.io()) {
            // Collects on viewModelScope, so it runs until the ViewModel is cleared or the status
            // flow ends; statuses other than Finished are ignored.
            credentialImporter.getImportStatus().collect { status ->
                if (status is ImportResult.Finished) {
                    // The pixel is sent before the state changes, once for each Finished status
                    // received.
                    importPasswordsPixelSender.onImportPasswordsFinished(status.savedCredentials, status.numberSkipped)
                    _viewState.value = ViewMode.ImportSuccess(status.savedCredentials, status.numberSkipped)
                }
            }
        }
    }

    fun onImportFlowFinishedWithError() {
        _viewState.value = ViewMode.ImportError
    }

    fun onImportFlowCancelledByUser(stage: String) {
        importPasswordsPixelSender.onImportPasswordsDialogCancelled(stage)
        _viewState.value = ViewMode.PreImport
    }
}
