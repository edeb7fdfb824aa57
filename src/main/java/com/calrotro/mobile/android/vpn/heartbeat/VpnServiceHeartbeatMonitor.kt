/*
 * Schedules VpnServiceHeartbeatMonitorWorker as unique periodic work when the main process is
 * created. The module adds this observer to the set of main-process lifecycle observers.
 */
package com.calrotro.mobile.android.vpn.heartbeat

import androidx.lifecycle.LifecycleOwner
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import java.util.concurrent.TimeUnit

/**
 * Starts the periodic check of the VPN's heartbeat when the app starts.
 */
class VpnServiceHeartbeatMonitor(
    private val workManager: WorkManager,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        startHeartbeatMonitor(workManager)
    }

    companion object {
        private const val WORKER_HEART_BEAT_MONITOR_TAG = "VpnServiceHeartbeatMonitorWorker"

        /**
         * Can be called without an observer instance, and any number of calls leave one scheduled
         * request because of the KEEP policy below.
         */
        fun startHeartbeatMonitor(workManager: WorkManager) {
            // 15 minutes is the smallest period WorkManager allows for periodic work.
            val request = PeriodicWorkRequestBuilder<VpnServiceHeartbeatMonitorWorker>(15, TimeUnit.MINUTES)
                .addTag(WORKER_HEART_BEAT_MONITOR_TAG)
                .build()
            // KEEP keeps an existing schedule, so each app start doesn't restart the 15-minute
            // clock.
            workManager.enqueueUniquePeriodicWork(WORKER_HEART_BEAT_MONITOR_TAG, ExistingPeriodicWorkPolicy.KEEP, request)
        }
    }
}

@Module
@ContributesTo(AppScope::class)
object VpnServiceHeartbeatMonitorModule {
    @Provides
    @IntoSet
    fun provideVpnServiceHeartbeatMonitor(workManager: WorkManager): MainProcessLifecycleObserver {
        return VpnServiceHeartbeatMonitor(workManager)
    }
}
