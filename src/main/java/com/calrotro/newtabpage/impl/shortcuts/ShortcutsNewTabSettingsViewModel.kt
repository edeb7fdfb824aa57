/*
 * Holds the on/off state of the shortcuts section setting and keeps it in step with
 * NewTabShortcutDataStore. When the observed lifecycle reaches create, the stored value is read on
 * the io dispatcher and written into the state flow on main. onSettingEnabled stores the new
 * value, then updates the state, then fires the toggle pixel, all in one coroutine tied to
 * viewModelScope.
 */
package com.calrotro.newtabpage.impl.shortcuts

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ViewScope
import com.calrotro.newtabpage.impl.pixels.NewTabPixels
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@ContributesViewModel(ViewScope::class)
class ShortcutsNewTabSettingsViewModel @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val dataStore: NewTabShortcutDataStore,
    private val pixels: NewTabPixels,
) : ViewModel(), DefaultLifecycleObserver {

    data class ViewState(
        val enabled: Boolean,
    )

    /**
     * Starts as enabled, so the view shows enabled until the read in onCreate finishes.
     */
    private val _viewState = MutableStateFlow(ViewState(enabled = true))
    val viewState = _viewState.asStateFlow()

    /**
     * Runs only once this object is added as a lifecycle observer, and the stored value is loaded
     * only then.
     */
    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        viewModelScope.launch(dispatchers.io()) {
            val isEnabled = dataStore.isEnabled()
            withContext(dispatchers.main()) {
                _viewState.update { it.copy(enabled = isEnabled) }
            }
        }
    }

    fun onSettingEnabled(enabled: Boolean) {
        viewModelScope.launch(dispatchers.io()) {
            // The write finishes before the state changes and the pixel fires, and if it throws,
            // neither of those steps runs.
            dataStore.setIsEnabled(enabled)
            withContext(dispatchers.main()) {
                _viewState.update { it.copy(enabled = enabled) }
            }
            pixels.fireShortcutSectionToggled(enabled)
        }
    }
}
