/*
 * Decides which apps bypass App Tracking Protection. The result is every installed app flagged
 * FLAG_SYSTEM, minus the package names stored as system-app overrides in the VPN database, plus
 * this app itself. The same class serves the override list through SystemAppOverridesProvider, so
 * both views read the same database rows.
 */
package com.calrotro.mobile.android.vpn.apps

import android.content.Context
import android.content.pm.ApplicationInfo
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.exclusion.SystemAppOverridesProvider
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * System apps are left out of App Tracking Protection, except those on the system-app override
 * list; this app itself is always left out.
 */
@ContributesBinding(AppScope::class, boundType = TrackingProtectionAppsRepository::class)
@ContributesBinding(AppScope::class, boundType = SystemAppOverridesProvider::class)
class RealTrackingProtectionAppsRepository @Inject constructor(
    private val context: Context,
    private val vpnDatabase: VpnDatabase,
    private val dispatcherProvider: DispatcherProvider,
) : TrackingProtectionAppsRepository, SystemAppOverridesProvider {

    /**
     * Both the database read and the package-manager query run on the IO dispatcher. distinct()
     * drops the second copy when this app is itself a system app, so [a, self] + self becomes [a,
     * self].
     */
    override suspend fun getExclusionAppsList(): List<String> = withContext(dispatcherProvider.io()) {
        // A set gives a constant-time membership check for each installed app instead of a list
        // scan.
        val overrides = getSystemAppOverridesList().toSet()
        val systemApps = context.packageManager.getInstalledApplications(0)
            .filter { it.flags and ApplicationInfo.FLAG_SYSTEM != 0 && it.packageName !in overrides }
            .map { it.packageName }
        (systemApps + context.packageName).distinct()
    }

    /**
     * Only this app's own package is reported as not protectable. Every other excluded package,
     * system apps included, gets NO_PROBLEM.
     */
    override fun getKnownProblem(packageName: String): Int =
        if (packageName == context.packageName) TrackingProtectionAppsRepository.NOT_PROTECTABLE else TrackingProtectionAppsRepository.NO_PROBLEM

    override fun getSystemAppOverridesList(): List<String> =
        vpnDatabase.vpnSystemAppsOverridesDao().getSystemAppOverrides().map { it.packageId }
}
