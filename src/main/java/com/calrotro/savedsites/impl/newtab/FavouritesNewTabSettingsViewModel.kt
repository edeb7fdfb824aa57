/*
 * Backs a switch for the new-tab favourites section: onCreate reads the stored toggle into
 * viewState, and onSettingEnabled writes the user's choice back and fires one of two pixels.
 * onCreate runs only once the view model is added as a lifecycle observer, and until then
 * viewState holds enabled = true. The toggle is read on the IO dispatcher and the flow is updated
 * on main, while writes run on the caller's thread.
 */
package com.calrotro.savedsites.impl.newtab

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ViewScope
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.savedsites.impl.SavedSitesPixelName
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@ContributesViewModel(ViewScope::class)
class FavouritesNewTabSettingsViewModel @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val setting: NewTabFavouritesSectionSetting,
    private val pixel: Pixel,
) : ViewModel(), DefaultLifecycleObserver {

    data class ViewState(
        val enabled: Boolean,
    )

    /**
     * Starts enabled, which matches the toggle's TRUE default, so the switch shows on before the
     * read finishes.
     */
    private val _viewState = MutableStateFlow(ViewState(enabled = true))
    val viewState: StateFlow<ViewState> = _viewState.asStateFlow()

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        viewModelScope.launch(dispatchers.io()) {
            val isEnabled = setting.self().isEnabled()
            withContext(dispatchers.main()) {
                _viewState.update { ViewState(enabled = isEnabled) }
            }
        }
    }

    fun onSettingEnabled(enabled: Boolean) {
        // viewState is not updated here, because only onCreate changes it.
        setting.self().setRawStoredState(Toggle.State(enabled))
        if (enabled) {
            pixel.fire(SavedSitesPixelName.FAVOURITES_SECTION_TOGGLED_ON)
        } else {
            pixel.fire(SavedSitesPixelName.FAVOURITES_SECTION_TOGGLED_OFF)
        }
    }
}
