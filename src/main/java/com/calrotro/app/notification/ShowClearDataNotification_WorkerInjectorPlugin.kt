/*
 * Supplies a ShowClearDataNotification worker with its sender and notification, and joins the
 * AppScope set of WorkerInjectorPlugins so that workers can be offered to it after construction.
 */
package com.calrotro.app.notification

import androidx.work.ListenableWorker
import com.calrotro.app.notification.model.ClearDataNotification
import com.calrotro.common.utils.plugins.worker.WorkerInjectorPlugin
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import javax.inject.Provider

/**
 * This class is our bridge between the traditional field injection to constructor injection or a mix of these approaches.
 */
@ContributesMultibinding(AppScope::class)
class ShowClearDataNotification_WorkerInjectorPlugin @Inject constructor(
    private val notificationSender: Provider<NotificationSender>,
    private val notification: Provider<ClearDataNotification>
) : WorkerInjectorPlugin {
    /**
     * Returns true only for a ShowClearDataNotification after both properties are set; any other
     * worker is left untouched, and false tells the caller that this plugin did not handle it.
     */
    override fun inject(worker: ListenableWorker): Boolean {
        when (worker) {
            is ShowClearDataNotification -> {
                // The providers defer obtaining the sender and notification until a matching
                // worker arrives.
                worker.notificationSender = notificationSender.get()
                worker.notification = notification.get()
                return true
            }
        }
        return false
    }
}
