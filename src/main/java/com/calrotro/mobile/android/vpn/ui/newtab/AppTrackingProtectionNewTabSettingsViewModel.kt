/*
 * Tracks whether the app tracking protection section on the new tab is enabled and writes changes
 * to that setting. A read starts in onCreate and is published through viewState, while
 * onSettingEnabled stores the new state and reports a pixel. onCreate runs only if the view model
 * is added as a lifecycle observer.
 */
package com.calrotro.mobile.android.vpn.ui.newtab

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ViewScope
import com.calrotro.feature.toggles.api.Toggle
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

@ContributesViewModel(ViewScope::class)
class AppTrackingProtectionNewTabSettingsViewModel @Inject constructor(
    private val dispatchers: DispatcherProvider,
    private val setting: NewTabAppTrackingProtectionSectionSetting,
    private val pixel: DeviceShieldPixels,
) : ViewModel(), DefaultLifecycleObserver {

    data class ViewState(val enabled: Boolean)

    /**
     * Starts as enabled, so collectors see true until the read in onCreate completes and replaces
     * it.
     */
    private val _viewState = MutableStateFlow(ViewState(true))
    val viewState: StateFlow<ViewState> = _viewState.asStateFlow()

    override fun onCreate(owner: LifecycleOwner) {
        super.onCreate(owner)
        /**
         * The read runs on the io dispatcher and the update switches to main; viewModelScope
         * cancels the work when the view model is cleared.
         */
        viewModelScope.launch(dispatchers.io()) {
            val isEnabled = setting.self().isEnabled()
            withContext(dispatchers.main()) {
                _viewState.update {
                    ViewState(isEnabled)
                }
            }
        }
    }

    /**
     * Runs on the caller's thread and leaves _viewState unchanged, so viewState keeps its old
     * value until the next onCreate read.
     */
    fun onSettingEnabled(enabled: Boolean) {
        setting.self().setRawStoredState(Toggle.State(enabled))
        pixel.reportNewTabSectionToggled(enabled)
    }
}
