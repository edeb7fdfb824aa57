/*
 * Fires pixels on the app coroutine scope with the IO dispatcher, so callers never block. Count
 * pixels always go out. Daily and Unique pixels are first checked against PixelFiredRepository,
 * and the firing is recorded only after the send reports success, so a failed send is tried again
 * on the next fire call.
 */
package com.calrotro.app.statistics.pixels

import com.calrotro.app.statistics.api.PixelSender
import com.calrotro.app.statistics.pixels.Pixel.PixelName
import com.calrotro.app.statistics.pixels.Pixel.PixelType
import com.calrotro.app.statistics.store.PixelFiredRepository
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import timber.log.Timber

@SingleInstanceIn(AppScope::class)
@ContributesBinding(AppScope::class)
class RealPixel @Inject constructor(
    private val pixelSender: PixelSender,
    private val pixelFiredRepository: PixelFiredRepository,
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
) : Pixel {

    /**
     * One mutex shared by all Daily and Unique checks. Two concurrent fires of the same pixel
     * cannot both pass the check before either records it; the cost is that checks for unrelated
     * pixels also wait on each other.
     */
    private val firedCheck = Mutex()

    override fun fire(
        pixel: PixelName,
        parameters: Map<String, String>,
        type: PixelType,
    ) {
        fire(pixel.pixelName, parameters, type)
    }

    override fun fire(
        pixelName: String,
        parameters: Map<String, String>,
        type: PixelType,
    ) {
        // Returns at once; send catches its own errors, so the launched job does not fail on send
        // errors.
        appCoroutineScope.launch(dispatcherProvider.io()) {
            when (type) {
                PixelType.Count -> send(pixelName, parameters)
                PixelType.Daily -> firedCheck.withLock {
                    // With the RxPixelSender binding, a network failure is queued and reported as
                    // success, so the firing is recorded as well.
                    if (!pixelFiredRepository.hasDailyPixelFiredToday(pixelName) && send(pixelName, parameters)) {
                        pixelFiredRepository.storeDailyPixelFiredToday(pixelName)
                    }
                }
                PixelType.Unique -> firedCheck.withLock {
                    if (!pixelFiredRepository.hasUniquePixelFired(pixelName) && send(pixelName, parameters)) {
                        pixelFiredRepository.storeUniquePixelFired(pixelName)
                    }
                }
            }
        }
    }

    /**
     * Blocks the IO thread until the send finishes, then logs any error and turns it into false.
     */
    private fun send(pixelName: String, parameters: Map<String, String>): Boolean =
        runCatching { pixelSender.sendPixel(pixelName, parameters, emptyMap()).blockingAwait() }
            .onFailure { Timber.w(it, "Pixel %s not sent", pixelName) }
            .isSuccess
}
