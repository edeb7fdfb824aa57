/*
 * Chooses between the enabled and disabled pixel by whether the network protection VPN feature is
 * registered.
 */
package com.calrotro.networkprotection.impl.pixels

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.networkprotection.impl.NetPVpnFeature
import javax.inject.Inject

/**
 * Reports once a day whether network protection is enabled.
 */
@ContributesWorker(AppScope::class)
class NetworkProtectionStatusReportingWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    /**
     * These fields are set by injection after construction, because the constructor takes only
     * what WorkManager passes; doWork needs both to be set.
     */
    @Inject
    lateinit var netpPixels: NetworkProtectionPixels

    @Inject
    lateinit var vpnFeaturesRegistry: VpnFeaturesRegistry

    override suspend fun doWork(): Result {
        if (vpnFeaturesRegistry.isFeatureRegistered(NetPVpnFeature.NETP_VPN)) {
            netpPixels.reportEnabled()
        } else {
            netpPixels.reportDisabled()
        }
        // Always returns success, so the periodic schedule keeps running.
        return Result.success()
    }
}
