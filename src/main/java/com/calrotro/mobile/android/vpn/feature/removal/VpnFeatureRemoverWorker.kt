/*
 * A WorkManager job that hands the removal to VpnFeatureRemover and reports success; other code
 * finds it by the tag in its companion.
 */
package com.calrotro.mobile.android.vpn.feature.removal

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.di.scopes.AppScope
import javax.inject.Inject
import logcat.logcat

/** Removes the AppTP feature in the background, once the VPN has stopped for good. */
@ContributesWorker(AppScope::class)
class VpnFeatureRemoverWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    /**
     * Set by field injection after construction, because WorkManager builds the worker; doWork
     * throws if the field was never injected.
     */
    @Inject lateinit var vpnFeatureRemover: VpnFeatureRemover

    override suspend fun doWork(): Result {
        logcat { "Removing the AppTP feature" }
        vpnFeatureRemover.manuallyRemoveFeature()
        // Success is returned only when the removal didn't throw; an exception leaves doWork
        // without a result.
        return Result.success()
    }

    companion object {
        const val WORKER_VPN_FEATURE_REMOVER_TAG = "VpnFeatureRemoverTagWorker"
    }
}
