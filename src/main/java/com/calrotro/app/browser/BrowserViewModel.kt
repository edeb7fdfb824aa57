/*
 * Coordinates the browser screen's tabs through TabRepository: each request runs in viewModelScope
 * and adds or selects a tab, and the screen watches the repository flows to learn which tab to
 * show. Queries for new tabs are converted to URLs unless the caller and a feature flag both allow
 * the raw text to be used. On a launch without a query, the launch option handler runs before the
 * check for a selected tab.
 */
package com.calrotro.app.browser

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.browser.defaultbrowsing.DefaultBrowserDetector
import com.calrotro.app.browser.defaultbrowsing.prompts.DefaultBrowserPromptsExperiment
import com.calrotro.app.browser.omnibar.OmnibarEntryConverter
import com.calrotro.app.fire.DataClearer
import com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchFeature
import com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchOptionHandler
import com.calrotro.app.global.rating.AppEnjoymentPromptEmitter
import com.calrotro.app.global.rating.AppEnjoymentUserEventRecorder
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.common.ui.tabs.SwipingTabsFeatureProvider
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

/**
 * The browser screen's tabs: opens a tab for each URL or query the screen is given and tells which
 * tab to show.
 */
class BrowserViewModel @Inject constructor(
    private val tabRepository: TabRepository,
    private val queryUrlConverter: OmnibarEntryConverter,
    private val dataClearer: DataClearer,
    private val appEnjoymentPromptEmitter: AppEnjoymentPromptEmitter,
    private val appEnjoymentUserEventRecorder: AppEnjoymentUserEventRecorder,
    private val defaultBrowserDetector: DefaultBrowserDetector,
    private val dispatchers: DispatcherProvider,
    private val pixel: Pixel,
    private val skipUrlConversionOnNewTabFeature: SkipUrlConversionOnNewTabFeature,
    private val showOnAppLaunchFeature: ShowOnAppLaunchFeature,
    private val showOnAppLaunchOptionHandler: ShowOnAppLaunchOptionHandler,
    private val defaultBrowserPromptsExperiment: DefaultBrowserPromptsExperiment,
    private val swipingTabsFeature: SwipingTabsFeatureProvider,
) : ViewModel() {

    /**
     * Emits only when the selected tab's id changes: two updates to the URL or title of tab A
     * produce one emission, while a switch to tab B produces another.
     */
    val selectedTab: Flow<TabEntity?> =
        tabRepository.flowSelectedTab.distinctUntilChanged { old, new -> old?.tabId == new?.tabId }

    val tabs: Flow<List<TabEntity>> = tabRepository.flowTabs

    fun onOpenInNewTabRequested(query: String, skipUrlConversion: Boolean = false) {
        viewModelScope.launch {
            // The raw query is used only when the caller asks for it and the flag is enabled;
            // otherwise, for example, plain search words are turned into a URL by the converter.
            val url = if (skipUrlConversion && skipUrlConversionOnNewTabFeature.self().isEnabled()) {
                query
            } else {
                queryUrlConverter.convertQueryToUrl(query)
            }
            tabRepository.add(url = url, skipHome = true)
        }
    }

    fun onNewTabRequested() {
        viewModelScope.launch { tabRepository.add() }
    }

    fun onTabSelected(tabId: String) {
        viewModelScope.launch { tabRepository.select(tabId) }
    }

    fun onLaunchedWithoutQuery() {
        viewModelScope.launch {
            if (showOnAppLaunchFeature.self().isEnabled()) showOnAppLaunchOptionHandler.handleAppLaunchOption()
            // Runs after the launch option handler, and adds a tab only if no tab is selected at
            // that point.
            if (tabRepository.getSelectedTab() == null) tabRepository.add()
        }
    }
}
