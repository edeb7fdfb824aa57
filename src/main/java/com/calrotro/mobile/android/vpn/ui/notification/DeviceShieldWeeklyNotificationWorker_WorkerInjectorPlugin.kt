/*
 * Fills the @Inject fields of DeviceShieldWeeklyNotificationWorker after WorkManager has built it.
 * As one entry in the AppScope set of WorkerInjectorPlugin, it claims only that worker type and
 * leaves all others to the remaining plugins. Dependencies arrive as Providers, so each is
 * resolved only when inject runs.
 */
package com.calrotro.mobile.android.vpn.ui.notification

import androidx.core.app.NotificationManagerCompat
import androidx.work.ListenableWorker
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.cohort.CohortStore
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.stats.AppTrackerBlockingStatsRepository
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

@ContributesMultibinding(AppScope::class)
public class DeviceShieldWeeklyNotificationWorker_WorkerInjectorPlugin @Inject constructor(
    private val notificationPressedHandler: Provider<WeeklyNotificationPressedHandler>,
    private val deviceShieldPixels: Provider<DeviceShieldPixels>,
    private val deviceShieldNotificationFactory: Provider<DeviceShieldNotificationFactory>,
    private val notificationManager: Provider<NotificationManagerCompat>,
    private val deviceShieldAlertNotificationBuilder: Provider<DeviceShieldAlertNotificationBuilder>,
) : WorkerInjectorPlugin {
    /**
     * true means the worker was handled, and false tells the caller this plugin does not know it.
     * A field added to the weekly worker needs a matching constructor Provider and an assignment
     * here, or doWork fails on an uninitialized lateinit.
     */
    override fun inject(worker: ListenableWorker): Boolean {
        when (worker) {
            is DeviceShieldWeeklyNotificationWorker -> {
                worker.notificationPressedHandler = notificationPressedHandler.get()
                worker.deviceShieldPixels = deviceShieldPixels.get()
                worker.deviceShieldNotificationFactory = deviceShieldNotificationFactory.get()
                worker.notificationManager = notificationManager.get()
                worker.deviceShieldAlertNotificationBuilder = deviceShieldAlertNotificationBuilder.get()
            }
            else -> return false
        }
        return true
    }
}
