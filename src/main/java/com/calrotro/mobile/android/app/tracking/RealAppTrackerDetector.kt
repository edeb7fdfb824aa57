/*
 * Finds the blocklist tracker for a requested domain by trying the domain and then each parent
 * domain in turn. Every match is recorded as a blocked tracker for the requesting app, labelled
 * with the app's display name when the package manager knows the package.
 */
package com.calrotro.mobile.android.app.tracking

import android.content.pm.PackageManager
import com.calrotro.mobile.android.vpn.model.VpnTracker
import com.calrotro.mobile.android.vpn.processor.tcp.tracker.AppTrackerRecorder
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.calrotro.mobile.android.vpn.trackers.AppTracker
import java.time.LocalDateTime
import javax.inject.Inject

/** Matches a domain and the domains above it (down to two labels) against the blocklist of the VPN database. */
class RealAppTrackerDetector @Inject constructor(
    private val vpnDatabase: VpnDatabase,
    private val appTrackerRecorder: AppTrackerRecorder,
    private val packageManager: PackageManager,
) : AppTrackerDetector {

    override fun evaluate(
        domain: String,
        packageName: String,
    ): AppTracker? {
        // Lowercases the domain and strips trailing dots, so "Ads.Example.COM." becomes the labels
        // [ads, example, com].
        val labels = domain.lowercase().trimEnd('.').split('.')
        // Tries names from longest to shortest: for those labels, ads.example.com and then
        // example.com. The bare top-level label is never looked up, and the first hit wins. A
        // single-label domain gives an empty range and returns null.
        val tracker = (0..labels.size - 2).firstNotNullOfOrNull { first ->
            vpnDatabase.vpnAppTrackerBlockingDao().getTrackerBySubdomain(labels.drop(first).joinToString("."))
        } ?: return null
        // One clock reading feeds both the timestamp and the day bucket, so the two always agree.
        val now = LocalDateTime.now()
        appTrackerRecorder.insertTracker(
            VpnTracker(
                trackerCompanyId = tracker.trackerCompanyId,
                domain = domain,
                company = tracker.name,
                companyDisplayName = tracker.displayName,
                timestamp = now.toString(),
                bucket = now.toLocalDate().toString(),
                packageId = packageName,
                appDisplayName = appName(packageName),
            ),
        )
        return tracker
    }

    /**
     * Falls back to the package name when the package is not installed.
     */
    private fun appName(packageName: String): String = try {
        packageManager.getApplicationInfo(packageName, 0).loadLabel(packageManager).toString()
    } catch (e: PackageManager.NameNotFoundException) {
        packageName
    }
}
