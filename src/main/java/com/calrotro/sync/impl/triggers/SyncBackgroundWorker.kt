/*
 * Runs one background sync attempt each time WorkManager executes this worker, but only while a
 * user is signed in on the device. Otherwise it does nothing. Its dependencies are lateinit fields
 * set from outside rather than constructor arguments.
 */
package com.calrotro.sync.impl.triggers

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.api.DeviceSyncState
import com.calrotro.sync.api.engine.SyncEngine
import com.calrotro.sync.api.engine.SyncEngine.SyncTrigger.BACKGROUND_SYNC
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesWorker(AppScope::class)
class SyncBackgroundWorker(
    context: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(context, workerParameters) {

    @Inject
    lateinit var syncEngine: SyncEngine

    @Inject
    lateinit var dispatchers: DispatcherProvider

    @Inject
    lateinit var deviceSyncState: DeviceSyncState

    override suspend fun doWork(): Result {
        return withContext(dispatchers.io()) {
            // The sign-in check runs on every execution, so a user who signed out after scheduling
            // gets no sync.
            if (deviceSyncState.isUserSignedInOnDevice()) {
                syncEngine.triggerSync(BACKGROUND_SYNC)
            }
            // Success is returned even when the sync is skipped, so WorkManager never retries this
            // run, and the worker's result does not reflect how the sync went.
            Result.success()
        }
    }
}
