/*
 * Fills the @Inject fields of DeviceShieldDailyNotificationWorker, which WorkManager constructs
 * itself and so cannot receive constructor injection. This is one entry in the AppScope set of
 * WorkerInjectorPlugin. Every plugin in that set is offered a worker, and this one claims only its
 * own type. Each dependency is held as a Provider and resolved only when inject runs.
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
public class DeviceShieldDailyNotificationWorker_WorkerInjectorPlugin @Inject constructor(
    private val notificationPressedHandler: Provider<DailyNotificationPressedHandler>,
    private val deviceShieldPixels: Provider<DeviceShieldPixels>,
    private val repository: Provider<AppTrackerBlockingStatsRepository>,
    private val notificationManager: Provider<NotificationManagerCompat>,
    private val deviceShieldNotificationFactory: Provider<DeviceShieldNotificationFactory>,
    private val deviceShieldAlertNotificationBuilder: Provider<DeviceShieldAlertNotificationBuilder>,
    private val cohortStore: Provider<CohortStore>,
) : WorkerInjectorPlugin {
    /**
     * Returns true when this plugin handled the worker and false otherwise, so the caller can try
     * the next plugin. Every field the worker declares must be set here, or doWork fails on an
     * uninitialized lateinit.
     */
    override fun inject(worker: ListenableWorker): Boolean {
        when (worker) {
            is DeviceShieldDailyNotificationWorker -> {
                worker.notificationPressedHandler = notificationPressedHandler.get()
                worker.deviceShieldPixels = deviceShieldPixels.get()
                worker.repository = repository.get()
                worker.notificationManager = notificationManager.get()
                worker.deviceShieldNotificationFactory = deviceShieldNotificationFactory.get()
                worker.deviceShieldAlertNotificationBuilder = deviceShieldAlertNotificationBuilder.get()
                worker.cohortStore = cohortStore.get()
            }
            else -> return false
        }
        return true
    }
}
