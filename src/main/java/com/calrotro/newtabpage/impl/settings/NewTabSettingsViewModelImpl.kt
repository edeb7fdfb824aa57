/*
 * Merges section plugins, the full shortcut list and the shortcuts-enabled flag into one
 * ViewState, and writes the user's edits back to the stores. Each resume restarts the combined
 * collection on the IO dispatcher. Section swaps rewrite the stored section order. Shortcut taps
 * flip the plugin's own enabled setting and the stored shortcut order, then reload only the
 * shortcut part of the state.
 */
package com.calrotro.newtabpage.impl.settings

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.newtabpage.api.NewTabPageSectionSettingsPlugin
import com.calrotro.newtabpage.impl.pixels.NewTabPixels
import com.calrotro.newtabpage.impl.shortcuts.NewTabShortcutDataStore
import com.calrotro.newtabpage.impl.shortcuts.NewTabShortcutsProvider
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@ContributesViewModel(ActivityScope::class)
class NewTabSettingsViewModel @Inject constructor(
    private val sectionSettingsProvider: NewTabPageSectionSettingsProvider,
    private val shortcutsProvider: NewTabShortcutsProvider,
    private val shortcutSetting: NewTabShortcutDataStore,
    private val newTabSettingsStore: NewTabSettingsStore,
    private val pixels: NewTabPixels,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel(), DefaultLifecycleObserver {

    data class ViewState(
        val sections: List<NewTabPageSectionSettingsPlugin> = emptyList(),
        val shortcuts: List<ManageShortcutItem> = emptyList(),
        val shortcutsManagementEnabled: Boolean = false,
    )

    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState.asStateFlow()

    /**
     * Holds the running collection so that a later resume can cancel it before starting a new one.
     */
    private var viewStateJob: Job? = null

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        // Cancelling first keeps a single collector; without it, each resume would add another
        // collector writing the same state.
        viewStateJob?.cancel()
        // combine emits only after all three flows have emitted once, and again whenever any one
        // of them emits.
        viewStateJob = combine(sectionSettingsProvider.provideSections(), shortcutsProvider.provideAllShortcuts(), shortcutSetting.isEnabled) { sections, shortcuts, enabled ->
            ViewState(sections = sections, shortcuts = shortcuts, shortcutsManagementEnabled = enabled)
        }
            .flowOn(dispatcherProvider.io())
            .onEach { state -> _viewState.update { state } }
            .launchIn(viewModelScope)
    }

    fun onSectionsSwapped(firstPosition: Int, secondPosition: Int) {
        viewModelScope.launch(dispatcherProvider.io()) {
            // When no order is stored, the names of the sections from the provider's first
            // emission are used instead, so the first reorder has a list to work on.
            val sections = newTabSettingsStore.getSectionSettings().ifEmpty {
                sectionSettingsProvider.provideSections().first().map { it.getName() }
            }.toMutableList()
            // Out-of-range positions leave the store untouched and fire no pixel; with three
            // sections, only positions 0 to 2 pass.
            if (firstPosition in sections.indices && secondPosition in sections.indices) {
                newTabSettingsStore.setSectionSettings(sections.swap(firstPosition, secondPosition))
                pixels.fireSectionReordered()
            }
        }
    }

    fun onShortcutSelected(shortcutItem: ManageShortcutItem) {
        viewModelScope.launch(dispatcherProvider.io()) {
            val name = shortcutItem.plugin.getShortcut().name()
            val shortcuts = newTabSettingsStore.getShortcutSettings().toMutableList()
            // The branch follows the flag the row was bound with, not a fresh read of the plugin.
            if (shortcutItem.selected) {
                shortcutItem.plugin.setUserEnabled(false)
                shortcuts.remove(name)
                pixels.fireShortcutRemoved(name)
            } else {
                shortcutItem.plugin.setUserEnabled(true)
                // The name is appended at the end, so a newly added shortcut sorts after those
                // already ordered; the check keeps it from being listed twice.
                if (name !in shortcuts) shortcuts.add(name)
                pixels.fireShortcutAdded(name)
            }
            newTabSettingsStore.setShortcutSettings(shortcuts)
            // Only shortcuts are reloaded; sections and the enabled flag keep their current
            // values.
            val updated = shortcutsProvider.provideAllShortcuts().first()
            _viewState.update { it.copy(shortcuts = updated) }
        }
    }
}
