/*
 * Deletes expired ad click data in the background. WorkManager calls doWork, which moves to the
 * injected IO dispatcher, asks AdClickManager to clear expired entries, and then reports success.
 * Both lateinit fields must be set by an injector before doWork runs, because reading an unset one
 * throws.
 */
package com.calrotro.adclick.impl

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.calrotro.adclick.api.AdClickManager
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesWorker(AppScope::class)
class DataRemovalAdClickWorker(
    context: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(context, workerParameters) {
    @Inject
    lateinit var adClickManager: AdClickManager

    @Inject
    lateinit var dispatchers: DispatcherProvider

    override suspend fun doWork(): ListenableWorker.Result {
        // The cleanup runs on the IO dispatcher instead of the context WorkManager calls doWork
        // from.
        return withContext(dispatchers.io()) {
            // Remove ad click data that has expired
            adClickManager.clearAllExpiredAsync()
            ListenableWorker.Result.success()
        }
    }
}
