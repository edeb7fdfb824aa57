/*
 * Persists a single local date in its own SharedPreferences file and exposes it app-wide as the
 * CohortStore, while also serving as a VPN service callback in VpnScope. Each time the VPN starts,
 * a coroutine on the IO dispatcher writes today's date, but only when the AppTP feature is
 * registered and no date is stored yet, so the first recorded date is kept. Readers such as
 * CohortPixelInterceptor get null until that first write happens.
 */
package com.calrotro.mobile.android.vpn.cohort

import android.content.SharedPreferences
import androidx.core.content.edit
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.mobile.android.vpn.service.VpnServiceCallbacks
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnStopReason
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Stores the date AppTP was first enabled; the date is set once, when the VPN starts with AppTP
 * registered.
 */
@ContributesBinding(AppScope::class, boundType = CohortStore::class)
@ContributesMultibinding(VpnScope::class, boundType = VpnServiceCallbacks::class)
class RealCohortStore @Inject constructor(
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val vpnFeaturesRegistry: VpnFeaturesRegistry,
    private val dispatcherProvider: DispatcherProvider,
    private val appBuildConfig: AppBuildConfig,
) : CohortStore, VpnServiceCallbacks {

    /**
     * Lazy, so the provider is first called on whichever thread first reads or writes the date,
     * which for onVpnStarted is the IO dispatcher; the file is opened for multiprocess access
     * without migration.
     */
    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(FILENAME, multiprocess = true, migrate = false)
    }

    override fun getCohortStoredLocalDate(): LocalDate? {
        // The value is ISO-8601 text from LocalDate.toString, for example 2024-02-15. Text that
        // fails to parse throws DateTimeParseException rather than returning null.
        return preferences.getString(KEY_COHORT_LOCAL_DATE, null)?.let { LocalDate.parse(it) }
    }

    override fun setCohortLocalDate(date: LocalDate) {
        // commit = true writes synchronously, so a read straight after this call sees the new
        // date.
        preferences.edit(commit = true) { putString(KEY_COHORT_LOCAL_DATE, date.toString()) }
    }

    override fun onVpnStarted(coroutineScope: CoroutineScope) {
        coroutineScope.launch(dispatcherProvider.io()) {
            // An already stored date is never overwritten, so later starts, even on a different
            // day, keep the first one.
            if (vpnFeaturesRegistry.isFeatureRegistered(AppTpVpnFeature.APPTP_VPN) && getCohortStoredLocalDate() == null) {
                setCohortLocalDate(LocalDate.now())
            }
        }
    }

    /**
     * Stopping the VPN, for any reason, leaves the stored date in place.
     */
    override fun onVpnStopped(
        coroutineScope: CoroutineScope,
        vpnStopReason: VpnStopReason,
    ) {
    }

    companion object {
        private const val FILENAME = "com.calrotro.mobile.atp.cohort.prefs"
        private const val KEY_COHORT_LOCAL_DATE = "KEY_COHORT_LOCAL_DATE"
    }
}
