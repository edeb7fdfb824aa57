/*
 * AppScope bindings for scheduling: the notification scheduler type, the WorkManager-based
 * JobCleaner, and AndroidWorkScheduler added to the main process lifecycle observers.
 */
package com.calrotro.app.job

import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.notification.AndroidNotificationScheduler
import com.calrotro.app.notification.NotificationScheduler
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoSet

@Module
@ContributesTo(AppScope::class)
interface WorkSchedulerModule {
    /**
     * Requests for AndroidNotificationScheduler are served with the NotificationScheduler binding.
     */
    @Binds
    fun bindNotificationScheduler(real: NotificationScheduler): AndroidNotificationScheduler

    @Binds
    fun bindJobCleaner(real: AndroidJobCleaner): JobCleaner

    @Binds
    @IntoSet
    fun bindMainProcessLifecycleObserver(real: AndroidWorkScheduler): MainProcessLifecycleObserver
}
