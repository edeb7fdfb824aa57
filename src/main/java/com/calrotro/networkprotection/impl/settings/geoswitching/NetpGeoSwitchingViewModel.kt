/*
 * Backs the location picker screen: onStart and every selection end in refresh, which reads the
 * server list and the stored preferred location and publishes both together in viewState. A
 * selection first stores the new preferred location on the io dispatcher, then clears the selected
 * server name in WgServerDebugProvider, then refreshes, so the published state always reflects the
 * write.
 */
package com.calrotro.networkprotection.impl.settings.geoswitching

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.calrotro.networkprotection.impl.configuration.WgServerDebugProvider
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import com.calrotro.networkprotection.impl.settings.geoswitching.NetpEgressServersProvider.ServerLocation
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository
import com.calrotro.networkprotection.store.NetPGeoswitchingRepository.UserPreferredLocation
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@ContributesViewModel(ActivityScope::class)
class NetpGeoSwitchingViewModel @Inject constructor(
    private val egressServersProvider: NetpEgressServersProvider,
    private val netPGeoswitchingRepository: NetPGeoswitchingRepository,
    private val dispatcherProvider: DispatcherProvider,
    private val wgServerDebugProvider: WgServerDebugProvider,
    private val networkProtectionState: NetworkProtectionState,
    private val networkProtectionPixels: NetworkProtectionPixels,
) : ViewModel() {

    data class ViewState(
        val currentLocation: UserPreferredLocation = UserPreferredLocation(),
        val locations: List<ServerLocation> = emptyList(),
    )

    private val _viewState = MutableStateFlow(ViewState())
    val viewState: StateFlow<ViewState> = _viewState

    fun onStart() {
        viewModelScope.launch { refresh() }
    }

    fun onNearestAvailableSelected() {
        // Stores the same default-constructed location that ViewState starts with.
        select(UserPreferredLocation())
    }

    fun onCountrySelected(countryCode: String) {
        // cityName takes its constructor default instead of the city stored before; the city
        // dialog writes both fields itself.
        select(UserPreferredLocation(countryCode = countryCode))
    }

    private fun select(location: UserPreferredLocation) {
        viewModelScope.launch {
            // The write finishes before refresh reads, so the new choice is what appears in
            // viewState.
            withContext(dispatcherProvider.io()) { netPGeoswitchingRepository.setUserPreferredLocation(location) }
            wgServerDebugProvider.clearSelectedServerName()
            refresh()
        }
    }

    /**
     * Each call replaces the whole state; overlapping refreshes publish in completion order, so
     * the last to finish wins.
     */
    private suspend fun refresh() {
        // getServerLocations switches to io itself, so only the repository read needs its own
        // withContext here.
        val locations = egressServersProvider.getServerLocations()
        val current = withContext(dispatcherProvider.io()) { netPGeoswitchingRepository.getUserPreferredLocation() }
        _viewState.value = ViewState(currentLocation = current, locations = locations)
    }
}
