/*
 * Hooks into main process creation and moves the work onto an io coroutine in the app-wide scope,
 * so onCreate returns at once and the work does not depend on any single screen.
 */
package com.calrotro.app.job

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.notification.AndroidNotificationScheduler
import com.calrotro.common.utils.DispatcherProvider
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * At each start of the main process, clears out old work and schedules the next notification.
 */
class AndroidWorkScheduler @Inject constructor(
    private val appCoroutineScope: CoroutineScope,
    private val notificationScheduler: AndroidNotificationScheduler,
    private val jobCleaner: JobCleaner,
    private val dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            // Pruning runs first, then scheduling; if pruning fails, scheduling is skipped for
            // this start.
            jobCleaner.cleanDeprecatedJobs()
            notificationScheduler.scheduleNextNotification()
        }
    }
}
