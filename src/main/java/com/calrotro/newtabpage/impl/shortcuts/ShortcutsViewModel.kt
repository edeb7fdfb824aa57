/*
 * Supplies the shortcuts section: on each resume it collects the active shortcuts into viewState,
 * reports presses as pixels, and saves a reordered quick-access list to the settings store. It is
 * a lifecycle observer, so onResume only runs once something adds it to a lifecycle.
 */
package com.calrotro.newtabpage.impl.shortcuts

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ViewScope
import com.calrotro.newtabpage.api.NewTabPageShortcutPlugin
import com.calrotro.newtabpage.impl.pixels.NewTabPixels
import com.calrotro.newtabpage.impl.settings.NewTabSettingsStore
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@ContributesViewModel(ViewScope::class)
class ShortcutsViewModel @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val newTabSettingsStore: NewTabSettingsStore,
    private val newTabShortcutsProvider: NewTabShortcutsProvider,
    private val pixels: NewTabPixels,
) : ViewModel(), DefaultLifecycleObserver {

    data class ViewState(
        val shortcuts: List<NewTabPageShortcutPlugin> = emptyList(),
    )

    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState.asStateFlow()

    /**
     * Holds the running collection so a later resume can cancel it first; without this, each
     * resume would add another collector writing the same state.
     */
    private var shortcutsJob: Job? = null

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        shortcutsJob?.cancel()
        // The provider's flow runs on the IO dispatcher while the state updates run in
        // viewModelScope, which cancels the collection when the view model is cleared.
        shortcutsJob = newTabShortcutsProvider.provideActiveShortcuts()
            .flowOn(dispatchers.io())
            .onEach { shortcuts -> _viewState.update { it.copy(shortcuts = shortcuts) } }
            .launchIn(viewModelScope)
    }

    fun onShortcutPressed(shortcut: NewTabPageShortcutPlugin) {
        pixels.fireShortcutPressed(shortcut.getShortcut().name())
    }

    fun onQuickAccessListChanged(shortcuts: List<NewTabPageShortcutPlugin>) {
        viewModelScope.launch(dispatchers.io()) {
            // Only names are stored, in the order given: a list of shortcut A then shortcut B is
            // saved as A's name followed by B's name.
            newTabSettingsStore.setShortcutSettings(shortcuts.map { it.getShortcut().name() })
        }
    }
}
