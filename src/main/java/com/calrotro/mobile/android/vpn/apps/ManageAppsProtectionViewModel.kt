/*
 * Builds the screen state for the apps that App Tracking Protection leaves out. loadApps does all
 * its work on the IO dispatcher: it reads the sorted exclusion list with each app's known-problem
 * code, the count of tracking apps in a window of about one week, and the battery-optimization
 * check. It then publishes all three as one ViewState. Screens collect getViewState and must call
 * loadApps before they receive anything but the initial null.
 */
package com.calrotro.mobile.android.vpn.apps

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.calrotro.anvil.annotations.ContributesViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.di.AppTpBreakageCategories
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.calrotro.mobile.android.vpn.ui.AppBreakageCategory
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import javax.inject.Inject
import javax.inject.Named
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The apps left out of App Tracking Protection, and whether the battery optimizations leave the VPN alone. */
@ContributesViewModel(ActivityScope::class)
class ManageAppsProtectionViewModel @Inject constructor(
    private val excludedApps: TrackingProtectionAppsRepository,
    private val appTrackersRepository: AppTrackerBlockingStatsRepository,
    private val pixel: DeviceShieldPixels,
    private val dispatcherProvider: DispatcherProvider,
    @AppTpBreakageCategories private val breakageCategories: List<@JvmSuppressWildcards AppBreakageCategory>,
    private val coroutineScope: CoroutineScope,
    @Named(IgnoringBatteryOptimizationsModule.IS_IGNORING_BATTERY_OPTIMIZATIONS)
    private val isIgnoringBatteryOptimizations: () -> Boolean,
) : ViewModel() {

    /**
     * Stays null until the first loadApps finishes, and collectors skip null. Each load replaces
     * the whole state rather than patching it.
     */
    private val viewState = MutableStateFlow<ViewState?>(null)

    fun getViewState(): StateFlow<ViewState?> = viewState.asStateFlow()

    fun loadApps() {
        viewModelScope.launch {
            // All reads happen off the main thread, and the finished state is assigned inside
            // viewModelScope. Because of that scope, the work is cancelled when the ViewModel is
            // cleared.
            viewState.value = withContext(dispatcherProvider.io()) {
                val now = LocalDateTime.now()
                // The window runs from midnight seven days ago to midnight tomorrow, so today is
                // counted in full. For example, at 15:30 on day D, start is day D-7 at T00:00:00
                // and end is day D+1 at T00:00:00, both formatted as zone-less ISO local date-time
                // strings.
                val start = now.minusDays(7).truncatedTo(ChronoUnit.DAYS).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
                val end = now.plusDays(1).truncatedTo(ChronoUnit.DAYS).format(DateTimeFormatter.ISO_LOCAL_DATE_TIME)
                // first() takes only the count current at load time, so the state does not change
                // as new trackers are recorded. sorted() puts package names in plain string order.
                ViewState(
                    excludedApps = excludedApps.getExclusionAppsList().sorted().map { ExcludedApp(it, excludedApps.getKnownProblem(it)) },
                    trackingAppsCount = appTrackersRepository.getTrackingAppsCountBetween(start, end).first(),
                    isIgnoringBatteryOptimizations = isIgnoringBatteryOptimizations(),
                )
            }
        }
    }

    /**
     * Returned unchanged so that the activity can pass the injected categories into the breakage
     * report parameters.
     */
    fun breakageCategories(): List<AppBreakageCategory> = breakageCategories

    /**
     * One excluded package paired with the repository's known-problem code, for example
     * NOT_PROTECTABLE for this app's own package.
     */
    data class ExcludedApp(
        val packageName: String,
        val knownProblem: Int,
    )

    data class ViewState(
        val excludedApps: List<ExcludedApp>,
        val trackingAppsCount: Int,
        val isIgnoringBatteryOptimizations: Boolean,
    )
}
