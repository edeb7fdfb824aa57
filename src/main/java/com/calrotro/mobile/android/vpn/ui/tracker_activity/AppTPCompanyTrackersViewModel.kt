/*
 * Holds one app's protection state for its tracker page: loadData reads the exclusion list off the
 * main thread and publishes a ViewState into a state flow that the activity collects.
 */
package com.calrotro.mobile.android.vpn.ui.tracker_activity

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.formatters.time.TimeDiffFormatter
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.apps.TrackingProtectionAppsRepository
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** One app's page of the tracker activity: whether App Tracking Protection covers it. */
@ContributesViewModel(ActivityScope::class)
class AppTPCompanyTrackersViewModel @Inject constructor(
    private val statsRepository: AppTrackerBlockingStatsRepository,
    private val excludedAppsRepository: TrackingProtectionAppsRepository,
    private val timeDiffFormatter: TimeDiffFormatter,
    private val deviceShieldPixels: DeviceShieldPixels,
    private val dispatchers: DispatcherProvider,
) : ViewModel() {

    /**
     * Null until the first loadData finishes, so collectors must handle null.
     */
    private val viewState = MutableStateFlow<ViewState?>(null)

    fun getViewState(): StateFlow<ViewState?> = viewState.asStateFlow()

    fun loadData(packageName: String) {
        viewModelScope.launch {
            // The list is read on the IO dispatcher; the assignment that follows runs back on the
            // view model scope's dispatcher.
            val excluded = withContext(dispatchers.io()) { excludedAppsRepository.getExclusionAppsList() }
            viewState.value = ViewState(
                packageName = packageName,
                protectionEnabled = packageName !in excluded,
            )
        }
    }

    data class ViewState(
        val packageName: String,
        val protectionEnabled: Boolean,
    )
}
