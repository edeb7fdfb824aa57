/*
 * When the main process is created, reconciles the periodic background sync job with the sign-in
 * state. Signed-in devices get an hourly job that needs a connected network, and signed-out
 * devices have the job cancelled. The check runs on the IO dispatcher in the injected coroutine
 * scope, so onCreate returns without waiting for it.
 */
package com.calrotro.sync.impl.triggers

import androidx.lifecycle.LifecycleOwner
import androidx.work.Constraints
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.api.DeviceSyncState
import com.squareup.anvil.annotations.ContributesMultibinding
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ContributesMultibinding(
    scope = AppScope::class,
    boundType = MainProcessLifecycleObserver::class,
)
class SyncBackgroundWorkerScheduler @Inject constructor(
    private val workManager: WorkManager,
    private val deviceSyncState: DeviceSyncState,
    private val coroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : MainProcessLifecycleObserver {

    override fun onCreate(owner: LifecycleOwner) {
        coroutineScope.launch(dispatcherProvider.io()) {
            if (deviceSyncState.isUserSignedInOnDevice()) {
                // Example: a signed-in device gets SyncBackgroundWorker at most once per hour, and
                // only while connected.
                val request = PeriodicWorkRequestBuilder<SyncBackgroundWorker>(1, TimeUnit.HOURS)
                    .addTag(BACKGROUND_SYNC_WORKER_TAG)
                    .setConstraints(Constraints.Builder().setRequiredNetworkType(NetworkType.CONNECTED).build())
                    .build()
                // KEEP leaves an already scheduled job untouched, so each app start does not reset
                // its hourly schedule.
                workManager.enqueueUniquePeriodicWork(BACKGROUND_SYNC_WORKER_TAG, ExistingPeriodicWorkPolicy.KEEP, request)
            } else {
                // Cancels by the same unique name used when enqueuing, so after sign-out no
                // further runs are scheduled.
                workManager.cancelUniqueWork(BACKGROUND_SYNC_WORKER_TAG)
            }
        }
    }

    companion object {
        /**
         * Used both as the work tag and as the unique work name.
         */
        private const val BACKGROUND_SYNC_WORKER_TAG = "BACKGROUND_SYNC_WORKER_TAG"
    }
}
