/*
 * Holds the new tab page's message and favourites and turns message button clicks into commands
 * for the view. onStart reads the active remote message and the favourites on the io dispatcher
 * and replaces the whole state. The close button and Dismiss actions clear the message locally.
 * Url, PlayStore and DefaultBrowser actions go out through the commands channel. Every message
 * handler returns early when no message is held.
 */
package com.calrotro.app.browser.newtab

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.browser.remotemessage.CommandActionMapper
import com.calrotro.app.cta.db.DismissedCtaDao
import com.calrotro.app.onboarding.ui.page.extendedonboarding.ExtendedOnboardingFeatureToggles
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.playstore.PlayStoreUtils
import com.calrotro.remote.messaging.api.Action
import com.calrotro.remote.messaging.api.RemoteMessage
import com.calrotro.remote.messaging.api.RemoteMessageModel
import com.calrotro.savedsites.api.SavedSitesRepository
import com.calrotro.savedsites.api.models.SavedSite
import com.calrotro.sync.api.engine.SyncEngine
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The legacy new tab page: the active remote message, if any, and the favourites.
 */
class NewTabLegacyPageViewModel @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val remoteMessagingModel: RemoteMessageModel,
    private val playStoreUtils: PlayStoreUtils,
    private val savedSitesRepository: SavedSitesRepository,
    private val syncEngine: SyncEngine,
    private val commandActionMapper: CommandActionMapper,
    private val dismissedCtaDao: DismissedCtaDao,
    private val extendedOnboardingFeatureToggles: ExtendedOnboardingFeatureToggles,
    private val settingsDataStore: SettingsDataStore,
) : ViewModel() {

    data class ViewState(
        val message: RemoteMessage? = null,
        val favourites: List<SavedSite.Favorite> = emptyList(),
    )

    sealed class Command {
        data class LaunchUrl(val url: String) : Command()
        data class LaunchPlayStore(val appPackage: String) : Command()
        data object LaunchDefaultBrowser : Command()
    }

    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState

    /**
     * CONFLATED keeps only the newest unread command, so send never suspends and an earlier unread
     * command is replaced.
     */
    private val _commands = Channel<Command>(capacity = Channel.CONFLATED)
    val commands: Flow<Command> = _commands.receiveAsFlow()

    fun onStart() {
        viewModelScope.launch {
            // Both reads run off the main thread; the assignment below runs back on
            // viewModelScope's own dispatcher.
            val state = withContext(dispatchers.io()) {
                ViewState(
                    message = remoteMessagingModel.getActiveMessage(),
                    favourites = savedSitesRepository.getFavoritesSync(),
                )
            }
            _viewState.value = state
        }
    }

    fun onMessageShown() {
        val message = _viewState.value.message ?: return
        // The message is captured before launching, so the report names the message that was shown
        // even if the state changes meanwhile.
        viewModelScope.launch(dispatchers.io()) { remoteMessagingModel.onMessageShown(message) }
    }

    fun onMessageCloseButtonClicked() {
        val message = _viewState.value.message ?: return
        // The message is cleared before the dismissal is recorded, so the next render hides it at
        // once.
        _viewState.value = _viewState.value.copy(message = null)
        viewModelScope.launch(dispatchers.io()) { remoteMessagingModel.onMessageDismissed(message) }
    }

    fun onMessagePrimaryButtonClicked() {
        val message = _viewState.value.message ?: return
        // The model returns the action to take, or null for none; this launch runs on
        // viewModelScope's dispatcher, not io.
        viewModelScope.launch { remoteMessagingModel.onPrimaryActionClicked(message)?.let { onMessageAction(it) } }
    }

    fun onMessageSecondaryButtonClicked() {
        val message = _viewState.value.message ?: return
        viewModelScope.launch { remoteMessagingModel.onSecondaryActionClicked(message)?.let { onMessageAction(it) } }
    }

    private suspend fun onMessageAction(action: Action) {
        // Dismiss only changes local state, with no onMessageDismissed call; the other actions
        // become commands that the view turns into activity launches.
        when (action) {
            is Action.Dismiss -> _viewState.value = _viewState.value.copy(message = null)
            is Action.Url -> _commands.send(Command.LaunchUrl(action.value))
            is Action.PlayStore -> _commands.send(Command.LaunchPlayStore(action.value))
            is Action.DefaultBrowser -> _commands.send(Command.LaunchDefaultBrowser)
        }
    }
}
