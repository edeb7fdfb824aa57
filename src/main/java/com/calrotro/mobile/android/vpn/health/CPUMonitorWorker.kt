/*
 * A background job that reads this process's CPU use on the io dispatcher and sends an alert pixel
 * for the largest threshold that the reading exceeds.
 */
package com.calrotro.mobile.android.vpn.health

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.app.di.ProcessName
import com.calrotro.di.scopes.AppScope
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import javax.inject.Inject
import kotlinx.coroutines.withContext
import logcat.logcat

/** Reports, once per run, the highest CPU threshold that AppTP's process has passed. */
@ContributesWorker(AppScope::class)
class CPUMonitorWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    @Inject lateinit var deviceShieldPixels: DeviceShieldPixels

    @Inject lateinit var cpuUsageReader: CPUUsageReader

    @Inject lateinit var dispatcherProvider: DispatcherProvider

    @Inject @field:ProcessName
    lateinit var processName: String

    override suspend fun doWork(): Result = withContext(dispatcherProvider.io()) {
        try {
            val cpuUsage = cpuUsageReader.readCPUUsage()
            logcat { "CPU usage of $processName: $cpuUsage" }
            // The thresholds are checked from largest to smallest, so the first match is the
            // highest one passed. For example, 12.5 finds 10, exactly 30 finds 20, and 4 finds
            // none and sends nothing.
            CPU_THRESHOLDS.firstOrNull { cpuUsage > it }?.let { deviceShieldPixels.sendCPUUsageAlert(it) }
            Result.success()
        } catch (e: Exception) {
            logcat { "Could not read the CPU usage: ${e.message}" }
            Result.failure()
        }
    }

    companion object {
        /**
         * Must stay in descending order, or the firstOrNull lookup above no longer picks the
         * highest threshold passed.
         */
        private val CPU_THRESHOLDS = listOf(30, 20, 10, 5)
    }
}
