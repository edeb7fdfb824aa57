/*
 * Sends sync telemetry pixels. One is a daily pixel per feature for timestamp conflicts. The other
 * is a daily success-rate pixel whose parameters are yesterday's operation error counts, read from
 * the error repository.
 */
package com.calrotro.sync.impl.pixels

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.di.scopes.AppScope
import com.calrotro.sync.impl.error.SyncOperationErrorRepository
import com.squareup.anvil.annotations.ContributesBinding
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import java.util.Locale
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealSyncPixels @Inject constructor(
    private val pixel: Pixel,
    private val syncOperationErrorRepository: SyncOperationErrorRepository,
) : SyncPixels {

    override fun fireTimestampConflictPixel(feature: String) {
        // The feature fills the %s in the pixel name. Locale.US keeps the formatting the same
        // whatever the device language.
        pixel.fire(
            pixelName = String.format(Locale.US, SyncPixelName.SYNC_TIMESTAMP_CONFLICT.pixelName, feature),
            type = Pixel.PixelType.Daily,
        )
    }

    override fun fireDailySuccessRatePixel() {
        // Uses the UTC calendar date, so the day boundary does not depend on the device time zone,
        // and formats it in the ISO yyyy-MM-dd form.
        val yesterday = LocalDate.now(ZoneOffset.UTC).minusDays(1).format(DateTimeFormatter.ISO_LOCAL_DATE)
        // Each error name becomes a parameter carrying its count. If two entries share a name, the
        // later one wins, and an empty list sends the pixel with no parameters.
        val parameters = syncOperationErrorRepository.getErrorsByDate(yesterday).associate { it.name to it.count }
        pixel.fire(SyncPixelName.SYNC_DAILY, parameters, Pixel.PixelType.Daily)
    }
}
