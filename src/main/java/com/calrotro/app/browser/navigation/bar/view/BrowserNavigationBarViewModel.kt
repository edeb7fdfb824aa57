/*
 * Backs the bottom navigation bar, whose visibility follows the visual design experiment's
 * navigationBarState one for one. The tabs button only queues an OpenTabSwitcher command for the
 * view to collect and act on. The new tab button adds a tab through TabRepository without any
 * command.
 */
package com.calrotro.app.browser.navigation.bar.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.common.ui.experiments.visual.store.VisualDesignExperimentDataStore
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The bottom navigation bar: shown while the visual design experiment turns it on; its tabs button
 * opens the tab switcher and its new tab button opens a tab.
 */
class BrowserNavigationBarViewModel @Inject constructor(
    private val visualDesignExperimentDataStore: VisualDesignExperimentDataStore,
    private val tabRepository: TabRepository,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    data class ViewState(
        val isVisible: Boolean = false,
    )

    sealed class Command {
        data object OpenTabSwitcher : Command()
    }

    val viewState: Flow<ViewState> =
        visualDesignExperimentDataStore.navigationBarState.map { ViewState(isVisible = it.isEnabled) }

    /**
     * BUFFERED lets trySend queue commands without suspending while no collector is running, and
     * receiveAsFlow hands each command to a single collector.
     */
    private val commands = Channel<Command>(Channel.BUFFERED)

    fun commands(): Flow<Command> = commands.receiveAsFlow()

    fun onTabsButtonClicked() {
        commands.trySend(Command.OpenTabSwitcher)
    }

    fun onNewTabButtonClicked() {
        // Runs on the io dispatcher in viewModelScope, so it is cancelled once the view model is
        // cleared.
        viewModelScope.launch(dispatcherProvider.io()) { tabRepository.add() }
    }
}
