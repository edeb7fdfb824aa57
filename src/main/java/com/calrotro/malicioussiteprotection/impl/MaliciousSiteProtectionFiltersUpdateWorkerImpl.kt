/*
 * Keeps a periodic dataset refresh scheduled only while the feature and its dataset-update switch
 * are both on. The scheduler runs on main-process create and after every config download. Each
 * time, it enqueues or updates one unique periodic job, or cancels it. Each worker run checks both
 * switches again, then loads filters through the repository and asks for a retry when loading
 * fails.
 */
package com.calrotro.malicioussiteprotection.impl

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.work.BackoffPolicy
import androidx.work.CoroutineWorker
import androidx.work.ExistingPeriodicWorkPolicy
import androidx.work.PeriodicWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.malicioussiteprotection.impl.data.MaliciousSiteRepository
import com.calrotro.privacy.config.api.PrivacyConfigCallbackPlugin
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.withContext

@ContributesWorker(AppScope::class)
class MaliciousSiteProtectionFiltersUpdateWorker(
    context: Context,
    workerParameters: WorkerParameters,
) : CoroutineWorker(context, workerParameters) {

    /**
     * Field-injected after construction, because the worker is created with only a context and
     * parameters.
     */
    @Inject
    lateinit var maliciousSiteRepository: MaliciousSiteRepository

    @Inject
    lateinit var dispatcherProvider: DispatcherProvider

    @Inject
    lateinit var maliciousSiteProtectionFeature: MaliciousSiteProtectionRCFeature

    override suspend fun doWork(): Result = withContext(dispatcherProvider.io()) {
        // A disabled feature ends as success rather than failure, so no backoff retries start; the
        // scheduler cancels the job on its next pass.
        if (!maliciousSiteProtectionFeature.isFeatureEnabled() || !maliciousSiteProtectionFeature.canUpdateDatasets()) {
            return@withContext Result.success()
        }
        // A retry follows the exponential backoff set below: about 10, then 20, then 40 minutes.
        if (maliciousSiteRepository.loadFilters().isSuccess) Result.success() else Result.retry()
    }
}

/**
 * Bound as both an observer and a plugin but scoped once, so both hooks reach the same instance.
 */
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
@ContributesMultibinding(AppScope::class, boundType = PrivacyConfigCallbackPlugin::class)
@SingleInstanceIn(AppScope::class)
class MaliciousSiteProtectionFiltersUpdateWorkerScheduler @Inject constructor(
    private val workManager: WorkManager,
    private val maliciousSiteProtectionFeature: MaliciousSiteProtectionRCFeature,
) : MainProcessLifecycleObserver, PrivacyConfigCallbackPlugin {

    override fun onCreate(owner: LifecycleOwner) {
        scheduleOrCancel()
    }

    override fun onPrivacyConfigDownloaded() {
        scheduleOrCancel()
    }

    private fun scheduleOrCancel() {
        if (maliciousSiteProtectionFeature.isFeatureEnabled() && maliciousSiteProtectionFeature.canUpdateDatasets()) {
            // The interval comes from the feature in minutes; WorkManager raises anything under 15
            // minutes to 15.
            val request = PeriodicWorkRequestBuilder<MaliciousSiteProtectionFiltersUpdateWorker>(
                maliciousSiteProtectionFeature.getFilterSetUpdateFrequency(),
                TimeUnit.MINUTES,
            )
                .addTag(MALICIOUS_SITE_PROTECTION_FILTERS_UPDATE_WORKER_TAG)
                .setBackoffCriteria(BackoffPolicy.EXPONENTIAL, 10, TimeUnit.MINUTES)
                .build()
            // UPDATE keeps an existing job and applies the new interval instead of cancelling and
            // re-enqueuing it. The tag also serves as the unique work name.
            workManager.enqueueUniquePeriodicWork(MALICIOUS_SITE_PROTECTION_FILTERS_UPDATE_WORKER_TAG, ExistingPeriodicWorkPolicy.UPDATE, request)
        } else {
            workManager.cancelUniqueWork(MALICIOUS_SITE_PROTECTION_FILTERS_UPDATE_WORKER_TAG)
        }
    }

    companion object {
        private const val MALICIOUS_SITE_PROTECTION_FILTERS_UPDATE_WORKER_TAG = "MALICIOUS_SITE_PROTECTION_FILTERS_UPDATE_WORKER_TAG"
    }
}
