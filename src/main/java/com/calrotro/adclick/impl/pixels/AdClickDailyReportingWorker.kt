/*
 * Runs as a WorkManager coroutine job that fires one count pixel for page loads with ad
 * attribution and then reports success.
 */
package com.calrotro.adclick.impl.pixels

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.calrotro.anvil.annotations.ContributesWorker
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope

import javax.inject.Inject

import kotlinx.coroutines.withContext

@ContributesWorker(AppScope::class)
class AdClickDailyReportingWorker(context: Context, workerParameters: WorkerParameters) :
    CoroutineWorker(context, workerParameters) {

    /**
     * Both fields are lateinit and must be assigned from outside before doWork runs; reading
     * either one unset throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var adClickPixels: AdClickPixels

    @Inject
    lateinit var dispatchers: DispatcherProvider

    /**
     * Moves the pixel call onto the io dispatcher and returns success whenever that call returns
     * normally.
     */
    override suspend fun doWork(): Result = withContext(dispatchers.io()) {
        adClickPixels.fireCountPixel(AdClickPixelName.AD_CLICK_PAGELOADS_WITH_AD_ATTRIBUTION)
        return@withContext Result.success()
    }
}
