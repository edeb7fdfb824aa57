/*
 * Holds the tab's state in a StateFlow and sends one-shot Navigate commands through a buffered
 * channel that the fragment collects. The state's URL and omnibar text are updated before each
 * command is sent. WebView callbacks come back through onPageStarted and onPageFinished, which
 * refresh the state and write to the tab repository, keyed by the tab id that loadData stores
 * first.
 */
package com.calrotro.app.browser

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.browser.omnibar.OmnibarEntryConverter
import com.calrotro.app.browser.uriloaded.UriLoadedManager
import com.calrotro.app.global.model.PageSite
import com.calrotro.app.tabs.model.TabRepository
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * One tab's state: the URL its WebView shows and the text of its omnibar (the query, for a search).
 */
class BrowserTabViewModel @Inject constructor(
    private val tabRepository: TabRepository,
    private val queryUrlConverter: OmnibarEntryConverter,
    private val duckDuckGoUrlDetector: DuckDuckGoUrlDetector,
    private val uriLoadedManager: UriLoadedManager,
) : ViewModel() {

    data class ViewState(
        val url: String? = null,
        val omnibarText: String = "",
    )

    sealed class Command {
        data class Navigate(val url: String) : Command()
    }

    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState

    /**
     * Buffered so that commands sent before the fragment starts collecting are kept; trySend drops
     * a command only when the buffer is full.
     */
    private val commands = Channel<Command>(Channel.BUFFERED)

    private var tabId: String? = null

    fun commands(): Flow<Command> = commands.receiveAsFlow()

    fun loadData(tabId: String, initialUrl: String?) {
        this.tabId = tabId
        // Navigates only on the first load; a retained view model already has a URL and keeps it.
        if (initialUrl != null && _viewState.value.url == null) {
            navigate(initialUrl)
        }
    }

    fun onUserSubmittedQuery(query: String) {
        val trimmed = query.trim()
        // Blank or whitespace-only input is ignored, and nothing is emitted.
        if (trimmed.isEmpty()) return
        navigate(queryUrlConverter.convertQueryToUrl(trimmed))
    }

    fun onPageStarted(url: String) {
        uriLoadedManager.sendUriLoadedPixel()
        onUrlShown(url)
        publishSite(url)
    }

    fun onPageFinished(url: String, title: String?) {
        onUrlShown(url)
        // Before loadData the tab id is null and the repository is left untouched.
        val id = tabId ?: return
        viewModelScope.launch { tabRepository.update(id, url, title) }
    }

    private fun navigate(url: String) {
        onUrlShown(url)
        commands.trySend(Command.Navigate(url))
    }

    private fun onUrlShown(url: String) {
        _viewState.update { it.copy(url = url, omnibarText = omnibarTextFor(url)) }
    }

    private fun omnibarTextFor(url: String): String {
        if (!duckDuckGoUrlDetector.isDuckDuckGoQueryUrl(url)) return url
        // A search URL shows its extracted query in the omnibar; if none can be extracted, or the
        // URL is not a search, the URL itself is shown.
        return duckDuckGoUrlDetector.extractQuery(url) ?: url
    }

    private fun publishSite(url: String) {
        val id = tabId ?: return
        tabRepository.retrieveSiteData(id).postValue(PageSite(url))
    }
}
