/*
 * Holds the selected theme for the appearance screen. start loads the stored theme on the IO
 * dispatcher, and onThemeSelected saves a new choice there and then publishes it to the collecting
 * activity.
 */
package com.calrotro.app.appearance

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.ui.DuckDuckGoTheme
import com.calrotro.common.ui.store.ThemingDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@ContributesViewModel(ActivityScope::class)
class AppearanceViewModel @Inject constructor(
    private val themingDataStore: ThemingDataStore,
    private val dispatcherProvider: DispatcherProvider,
) : ViewModel() {

    data class ViewState(
        val theme: DuckDuckGoTheme = DuckDuckGoTheme.SYSTEM_DEFAULT,
    )

    /**
     * Starts at the system default theme until start's load replaces it.
     */
    private val viewState = MutableStateFlow(ViewState())

    fun viewState(): StateFlow<ViewState> = viewState

    fun start() {
        viewModelScope.launch {
            val theme = withContext(dispatcherProvider.io()) { themingDataStore.theme }
            viewState.value = ViewState(theme = theme)
        }
    }

    fun onThemeSelected(selectedTheme: DuckDuckGoTheme) {
        viewModelScope.launch {
            withContext(dispatcherProvider.io()) {
                // Writes only when the choice differs from the stored one, so picking the current
                // theme costs no write.
                if (!themingDataStore.isCurrentlySelected(selectedTheme)) {
                    themingDataStore.theme = selectedTheme
                }
            }
            // Published only after the write finishes, and taken from the selection instead of a
            // reread, so the row shows what the user picked.
            viewState.value = ViewState(theme = selectedTheme)
        }
    }
}
