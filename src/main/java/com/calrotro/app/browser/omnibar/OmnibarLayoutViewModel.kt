/*
 * Holds the omnibar's view state in one StateFlow that the UI reads and several event methods
 * overwrite. Callers push URL loads, focus changes and typed text through the on* methods, and
 * each one copies the current ViewState with new fields. In the background, init merges the tab
 * list, the visual design experiment state, the chat address-bar flag and changes of view mode,
 * and folds them into the same state with combineViewState. Both paths write _viewState.value, so
 * the latest write of a field wins.
 */
package com.calrotro.app.browser.omnibar

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.browser.DuckDuckGoUrlDetector
import com.calrotro.app.browser.defaultbrowsing.prompts.DefaultBrowserPromptsExperiment
import com.calrotro.app.browser.omnibar.Omnibar.ViewMode
import com.calrotro.app.browser.senseofprotection.SenseOfProtectionExperiment
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.browser.api.UserBrowserProperties
import com.calrotro.common.ui.experiments.visual.store.VisualDesignExperimentDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.duckchat.api.DuckChat
import com.calrotro.duckplayer.api.DuckPlayer
import com.calrotro.voice.api.VoiceSearchAvailability
import com.calrotro.voice.api.VoiceSearchAvailabilityPixelLogger
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

/**
 * The omnibar's state: its text, focus and mode, the number of open tabs and whether voice search
 * shows.
 */
class OmnibarLayoutViewModel @Inject constructor(
    private val tabRepository: TabRepository,
    private val voiceSearchAvailability: VoiceSearchAvailability,
    private val voiceSearchPixelLogger: VoiceSearchAvailabilityPixelLogger,
    private val duckDuckGoUrlDetector: DuckDuckGoUrlDetector,
    private val duckPlayer: DuckPlayer,
    private val pixel: Pixel,
    private val userBrowserProperties: UserBrowserProperties,
    private val dispatcherProvider: DispatcherProvider,
    private val defaultBrowserPromptsExperiment: DefaultBrowserPromptsExperiment,
    private val visualDesignExperimentDataStore: VisualDesignExperimentDataStore,
    private val senseOfProtectionExperiment: SenseOfProtectionExperiment,
    private val duckChat: DuckChat,
) : ViewModel() {

    data class ViewState(
        val viewMode: ViewMode = ViewMode.NewTab,
        val omnibarText: String = "",
        val hasFocus: Boolean = false,
        val tabCount: Int = 0,
        val shouldUpdateTabsCount: Boolean = false,
        val hasFireDialogUnseenContent: Boolean = false,
        val showVoiceSearch: Boolean = false,
        val isDuckAIExperimentEnabledAndAvailable: Boolean = false,
        val isVisualDesignExperimentEnabled: Boolean = false,
    )

    /**
     * Single source of the state; it starts from the ViewState() defaults, which are NewTab mode,
     * empty text and no focus.
     */
    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState

    /**
     * The mode flow is only a trigger: its value is ignored, but each new mode re-runs the lambda,
     * which reads voice search availability again. Because of distinctUntilChanged, writes that
     * keep the same mode do not retrigger it. flowOn moves the upstream reads and the lambda to
     * the IO dispatcher, while onEach and the write run in viewModelScope.
     */
    init {
        combine(
            tabRepository.flowTabs,
            visualDesignExperimentDataStore.experimentState,
            duckChat.showInAddressBar(),
            _viewState.map { it.viewMode }.distinctUntilChanged(),
        ) { tabs, experiment, duckAIAvailable, _ -> Triple(tabs, experiment, duckAIAvailable to voiceSearchAvailability.isVoiceSearchAvailable) }
            .flowOn(dispatcherProvider.io())
            .onEach { (tabs, experiment, availability) ->
                val (duckAIAvailable, voiceSearchAvailable) = availability
                _viewState.value = _viewState.value.combineViewState(tabs, duckAIAvailable, experiment, voiceSearchAvailable)
            }
            .launchIn(viewModelScope)
    }

    fun onViewModeChanged(viewMode: ViewMode) {
        _viewState.value = _viewState.value.copy(viewMode = viewMode)
    }

    fun onExternalStateChange(url: String) {
        // A URL that the detector sees as a search query URL shows its extracted query. Any other
        // URL, or a query URL with no extractable query, shows as the URL itself. For example, a
        // results URL whose query is cats shows cats.
        val text = duckDuckGoUrlDetector.extractQuery(url)?.takeIf { duckDuckGoUrlDetector.isDuckDuckGoQueryUrl(url) } ?: url
        _viewState.value = _viewState.value.copy(viewMode = ViewMode.Browser(url), omnibarText = text)
    }

    fun onOmnibarFocusChanged(hasFocus: Boolean, query: String) {
        _viewState.value = _viewState.value.copy(hasFocus = hasFocus, omnibarText = query)
    }

    fun onInputStateChanged(query: String) {
        _viewState.value = _viewState.value.copy(omnibarText = query)
    }
}
