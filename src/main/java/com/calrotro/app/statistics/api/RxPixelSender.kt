/*
 * Sends pixels and keeps a durable queue of failures. sendPixel builds a PixelEntity and fires it
 * through PixelService; on error it stores the pixel with PendingPixelDao instead of failing. When
 * the main process is created, onCreate reads every stored pixel, resends each one and deletes
 * only those that went through. One instance is bound both as PixelSender and as a lifecycle
 * observer, so the same object serves both paths.
 */
package com.calrotro.app.statistics.api

import androidx.lifecycle.LifecycleOwner
import com.calrotro.app.lifecycle.MainProcessLifecycleObserver
import com.calrotro.app.statistics.model.PixelEntity
import com.calrotro.app.statistics.store.PendingPixelDao
import com.calrotro.app.statistics.store.StatisticsDataStore
import com.calrotro.common.utils.device.DeviceInfo
import com.calrotro.common.utils.plugins.pixel.PixelParamRemovalPlugin.PixelParameter
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import com.squareup.anvil.annotations.ContributesMultibinding
import dagger.SingleInstanceIn
import io.reactivex.Completable
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import timber.log.Timber

/**
 * Sends pixels through [PixelService]. A pixel that fails is kept in the pending pixel store and
 * sent again when the app process next starts.
 */
@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class, boundType = PixelSender::class)
@ContributesMultibinding(AppScope::class, boundType = MainProcessLifecycleObserver::class)
class RxPixelSender @Inject constructor(
    private val api: PixelService,
    private val pendingPixelDao: PendingPixelDao,
    private val statisticsDataStore: StatisticsDataStore,
    private val deviceInfo: DeviceInfo,
) : PixelSender, MainProcessLifecycleObserver {

    override fun sendPixel(
        pixelName: String,
        parameters: Map<String, String>,
        encodedParameters: Map<String, String>,
    ): Completable {
        // The ATB is captured now, so a resent pixel keeps the value from its first attempt; with
        // no ATB it is an empty string. The app version is added last, so it replaces any caller
        // value under the same key.
        val pixel = PixelEntity(
            pixelName = pixelName,
            atb = statisticsDataStore.atb?.version.orEmpty(),
            additionalQueryParams = parameters + (PixelParameter.APP_VERSION.queryParam to deviceInfo.appVersion),
            encodedQueryParams = encodedParameters,
        )
        // The error is absorbed. The returned Completable completes once the pixel is queued and
        // errors only if the insert itself fails.
        return send(pixel).onErrorResumeNext { error ->
            Timber.w(error, "Pixel %s not sent, kept for later", pixelName)
            Completable.fromAction { pendingPixelDao.insert(pixel) }
        }
    }

    override fun onCreate(owner: LifecycleOwner) {
        Completable
            .defer {
                // mergeDelayError runs every resend and reports an error only after all have
                // finished, so one failure does not stop the rest. A failed pixel stays stored
                // until a later start.
                Completable.mergeDelayError(
                    pendingPixelDao.pixels().map { pixel ->
                        send(pixel).andThen(Completable.fromAction { pendingPixelDao.delete(pixel) })
                    },
                )
            }
            .subscribeOn(Schedulers.io())
            .subscribe({}, { Timber.w(it, "Pending pixels not all sent") })
    }

    /**
     * Form factor is read at send time and never stored, so a resent pixel reports the device's
     * current value.
     */
    private fun send(pixel: PixelEntity): Completable = api.fire(
        pixelName = pixel.pixelName,
        formFactor = deviceInfo.formFactor().description,
        atb = pixel.atb,
        additionalQueryParams = pixel.additionalQueryParams,
        encodedQueryParams = pixel.encodedQueryParams,
    )
}
