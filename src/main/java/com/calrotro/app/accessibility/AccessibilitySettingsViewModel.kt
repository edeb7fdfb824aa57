/*
 * Holds the voice search row of the accessibility settings screen as a state flow. start loads it,
 * and onVoiceSearchChanged stores the user's choice and then reloads it. Both read storage on the
 * IO dispatcher and publish on the view model scope.
 */
package com.calrotro.app.accessibility

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.accessibility.data.AccessibilitySettingsDataStore
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.voice.api.VoiceSearchAvailability
import com.calrotro.voice.store.VoiceSearchRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AccessibilitySettingsViewModel @Inject constructor(
    accessibilitySettings: AccessibilitySettingsDataStore,
    private val voiceSearchAvailability: VoiceSearchAvailability,
    private val voiceSearchRepository: VoiceSearchRepository,
    pixel: Pixel,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    data class ViewState(
        val showVoiceSearch: Boolean = false,
        val voiceSearchEnabled: Boolean = false,
    )

    private val viewState = MutableStateFlow(ViewState())

    fun viewState(): StateFlow<ViewState> = viewState

    fun start() {
        viewModelScope.launch {
            // Only the storage read runs on IO; the assignment happens back on the scope's
            // dispatcher.
            viewState.value = withContext(dispatcherProvider.io()) { currentState() }
        }
    }

    fun onVoiceSearchChanged(checked: Boolean) {
        viewModelScope.launch {
            // The state is rebuilt from storage after the write rather than copied from checked,
            // so it shows what the repository now reports.
            viewState.value = withContext(dispatcherProvider.io()) {
                voiceSearchRepository.setVoiceSearchUserEnabled(checked)
                currentState()
            }
        }
    }

    /**
     * Enabled is shown only when voice search is available: unavailable with a stored true gives
     * showVoiceSearch false and voiceSearchEnabled false.
     */
    private fun currentState(): ViewState {
        val available = voiceSearchAvailability.isVoiceSearchAvailable
        return ViewState(
            showVoiceSearch = available,
            voiceSearchEnabled = available && voiceSearchRepository.isVoiceSearchUserEnabled(false),
        )
    }
}
