/*
 * Runs as a background job that reports whether the app-tracking VPN feature is registered. It
 * sends either the enabled pixel or the disabled pixel and never both. Both fields are lateinit
 * and must be set by an injector before doWork runs.
 */
package com.calrotro.mobile.android.vpn.pixels

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import javax.inject.Inject

@ContributesWorker(AppScope::class)
public class DeviceShieldStatusReportingWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {
    /**
     * Assigned after construction, and reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    public lateinit var deviceShieldPixels: DeviceShieldPixels

    @Inject
    public lateinit var vpnFeaturesRegistry: VpnFeaturesRegistry

    override suspend fun doWork(): Result {
        // Registration of APPTP_VPN alone decides which pixel is sent.
        val shouldReportEnabled = vpnFeaturesRegistry.isFeatureRegistered(AppTpVpnFeature.APPTP_VPN)

        if (shouldReportEnabled) {
            deviceShieldPixels.reportEnabled()
        } else {
            deviceShieldPixels.reportDisabled()
        }
        // Success is returned after either pixel, so a completed report is never retried.
        return Result.success()
    }
}
