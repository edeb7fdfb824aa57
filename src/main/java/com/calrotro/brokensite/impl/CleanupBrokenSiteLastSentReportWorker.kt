/*
 * Deletes old broken-site report entries as a background job and reports success. Both
 * dependencies are lateinit fields set after construction, so they must be filled before doWork
 * runs, or the first access throws.
 */
package com.calrotro.brokensite.impl

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesWorker(AppScope::class)
class CleanupBrokenSiteLastSentReportWorker(context: Context, workerParameters: WorkerParameters) :
    CoroutineWorker(context, workerParameters) {

    @Inject
    lateinit var brokenSiteReportRepository: BrokenSiteReportRepository

    @Inject
    lateinit var dispatchers: DispatcherProvider

    /**
     * The repository call runs on the I/O dispatcher. Success is returned once cleanupOldEntries
     * finishes, whether or not anything was removed.
     */
    override suspend fun doWork(): ListenableWorker.Result = withContext(dispatchers.io()) {
        brokenSiteReportRepository.cleanupOldEntries()
        ListenableWorker.Result.success()
    }
}
