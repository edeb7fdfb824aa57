/*
 * Drives the web-based import of passwords from Google Password Manager by turning lifecycle, page
 * and CSV callbacks into a single `ViewState` stream for the screen to observe. `onViewCreated`
 * reads the import config first and either names the page to load or ends the flow at once. While
 * the page runs, `onPageStarted` keeps the latest URL, so that a later close press can report
 * which stage the user left from. A CSV handed over by the page is parsed and imported on the IO
 * dispatcher, and the result becomes one of the finished states.
 */
package com.calrotro.autofill.impl.importing.gpm.webflow

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.autofill.impl.importing.CredentialImporter
import com.calrotro.autofill.impl.importing.CsvCredentialConverter
import com.calrotro.autofill.impl.importing.CsvCredentialConverter.CsvCredentialImportResult
import com.calrotro.autofill.impl.importing.gpm.feature.AutofillImportPasswordConfigStore
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class ImportGooglePasswordsWebFlowViewModel @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val credentialImporter: CredentialImporter,
    private val csvCredentialConverter: CsvCredentialConverter,
    private val autofillImportConfigStore: AutofillImportPasswordConfigStore,
    private val urlToStageMapper: ImportGooglePasswordUrlToStageMapper,
) : ViewModel() {

    /**
     * Screen states. `Initializing` holds until the config is read; every other state either
     * starts the page or ends the flow.
     */
    sealed interface ViewState {
        data object Initializing : ViewState
        data class LoadStartPage(val initialLaunchUrl: String) : ViewState
        data class UserCancelledImportFlow(val stage: String) : ViewState
        data class UserFinishedImportFlow(val numberImported: Int) : ViewState
        data object UserFinishedCannotImport : ViewState
    }

    private val _viewState = MutableStateFlow<ViewState>(ViewState.Initializing)
    val viewState: StateFlow<ViewState> = _viewState

    /**
     * Last URL reported by `onPageStarted`; it may be null if no page has started yet, and it is
     * passed as is to the stage mapper.
     */
    private var latestUrl: String? = null

    fun onViewCreated() {
        viewModelScope.launch(dispatchers.io()) {
            val config = autofillImportConfigStore.getConfig()
            _viewState.value = if (config.canImportFromGooglePasswordManager) {
                ViewState.LoadStartPage(config.launchUrlGooglePasswords)
            } else {
                ViewState.UserFinishedCannotImport
            }
        }
    }

    fun onPageStarted(url: String?) {
        latestUrl = url
    }

    fun onCsvAvailable(csv: String) {
        viewModelScope.launch(dispatchers.io()) {
            when (val result = csvCredentialConverter.readCsv(csv)) {
                is CsvCredentialImportResult.Success -> {
                    credentialImporter.import(result.loginCredentialsToImport, result.numberCredentialsInSource)
                    // The count shown is the number of parsed credentials sent to the importer,
                    // not `numberCredentialsInSource`.
                    _viewState.value = ViewState.UserFinishedImportFlow(result.loginCredentialsToImport.size)
                }
                CsvCredentialImportResult.Error -> _viewState.value = ViewState.UserFinishedCannotImport
            }
        }
    }

    fun onCsvError() {
        _viewState.value = ViewState.UserFinishedCannotImport
    }

    fun onCloseButtonPressed() {
        viewModelScope.launch(dispatchers.io()) {
            // The stage is worked out from the last started URL at the moment close is pressed,
            // not from the page the user first opened.
            _viewState.value = ViewState.UserCancelledImportFlow(urlToStageMapper.getStage(latestUrl))
        }
    }
}
