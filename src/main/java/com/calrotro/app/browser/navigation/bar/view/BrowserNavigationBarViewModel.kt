package com.calrotro.app.browser.navigation.bar.view

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.tabs.model.TabRepository
import com.calrotro.common.ui.experiments.visual.store.VisualDesignExperimentDataStore
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The bottom navigation bar: shown while the visual design experiment turns it on, with the number
 * of open tabs on its tabs button.
 */
class BrowserNavigationBarViewModel @Inject constructor(
    private val visualDesignExperimentDataStore: VisualDesignExperimentDataStore,
    private val tabRepository: TabRepository,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    data class ViewState(
        val isVisible: Boolean = false,
        val tabsCount: Int = 0,
    )

    sealed class Command {
        data object OpenTabSwitcher : Command()
    }

    val viewState: Flow<ViewState> = combine(
        visualDesignExperimentDataStore.navigationBarState,
        tabRepository.flowTabs,
    ) { navigationBar, tabs -> ViewState(isVisible = navigationBar.isEnabled, tabsCount = tabs.size) }

    private val commands = Channel<Command>(Channel.BUFFERED)

    fun commands(): Flow<Command> = commands.receiveAsFlow()

    fun onTabsButtonClicked() {
        commands.trySend(Command.OpenTabSwitcher)
    }

    fun onNewTabButtonClicked() {
        viewModelScope.launch(dispatcherProvider.io()) { tabRepository.add() }
    }
}
