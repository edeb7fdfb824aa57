/*
 * Joins the tab list and the selected tab into items for the switcher, and turns user actions into
 * repository calls. Selecting or adding a tab sends Close once the repository call has returned.
 * Deleting sends nothing, since the updated list arrives through tabItems.
 */
package com.calrotro.app.tabs.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.app.tabs.model.TabEntity
import com.calrotro.app.tabs.model.TabRepository
import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.launch

/**
 * The tab switcher: lists the open tabs, marks the selected one, and selects, closes or opens tabs.
 */
class TabSwitcherViewModel @Inject constructor(
    private val tabRepository: TabRepository,
) : ViewModel() {

    data class TabItem(
        val tab: TabEntity,
        val isSelected: Boolean,
    )

    sealed class Command {
        data object Close : Command()
    }

    /**
     * Emits again whenever either flow emits. With no selected tab, every item has isSelected
     * false.
     */
    val tabItems: Flow<List<TabItem>> = combine(tabRepository.flowTabs, tabRepository.flowSelectedTab) { tabs, selected ->
        tabs.map { TabItem(it, it.tabId == selected?.tabId) }
    }

    /**
     * Buffered, so a Close sent while nothing collects is kept until collection resumes.
     * receiveAsFlow delivers each command to one collector only.
     */
    private val commands = Channel<Command>(Channel.BUFFERED)

    fun commands(): Flow<Command> = commands.receiveAsFlow()

    fun onTabSelected(tabId: String) {
        viewModelScope.launch {
            tabRepository.select(tabId)
            commands.send(Command.Close)
        }
    }

    fun onTabDeleted(tabId: String) {
        viewModelScope.launch { tabRepository.delete(tabId) }
    }

    fun onNewTabRequested() {
        viewModelScope.launch {
            tabRepository.add()
            commands.send(Command.Close)
        }
    }
}
