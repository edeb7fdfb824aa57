/*
 * Keeps one engagement row per calendar day, keyed by the ISO date string, with flags for whether
 * the user autofilled and searched that day. Each record call reads today's row or a blank one,
 * sets its flag and upserts it. It then evaluates two daily pixels from the updated row, all on
 * the IO dispatcher. clearData removes history, optionally keeping today's row.
 */
package com.calrotro.autofill.impl.engagement.store

import com.calrotro.app.statistics.pixels.Pixel
import com.calrotro.app.statistics.pixels.Pixel.PixelType.Daily
import com.calrotro.autofill.impl.deviceauth.DeviceAuthenticator
import com.calrotro.autofill.impl.pixel.AutofillPixelNames.AUTOFILL_ENGAGEMENT_ACTIVE_USER
import com.calrotro.autofill.impl.pixel.AutofillPixelNames.AUTOFILL_ENGAGEMENT_STACKED_LOGINS
import com.calrotro.autofill.impl.securestorage.SecureStorage
import com.calrotro.autofill.impl.service.store.AutofillServiceStore
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.store.engagement.AutofillEngagementDatabase
import com.calrotro.autofill.store.engagement.AutofillEngagementEntity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import java.time.LocalDate
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class DefaultAutofillEngagementRepository @Inject constructor(
    engagementDb: AutofillEngagementDatabase,
    private val pixel: Pixel,
    private val autofillStore: InternalAutofillStore,
    private val engagementBucketing: AutofillEngagementBucketing,
    private val dispatchers: DispatcherProvider,
    private val secureStorage: SecureStorage,
    private val deviceAuthenticator: DeviceAuthenticator,
    private val autofillServiceStore: AutofillServiceStore,
) : AutofillEngagementRepository {

    /**
     * Taken once at construction from the injected database and used for every read and write.
     */
    private val autofillEngagementDao = engagementDb.autofillEngagementDao()

    override suspend fun recordAutofilledToday() {
        withContext(dispatchers.io()) {
            // processEvent runs on every call, not only the first of the day, so the pixels are
            // evaluated again each time.
            val engagement = todaysEngagement().copy(autofilled = true)
            autofillEngagementDao.upsert(engagement)
            processEvent(engagement)
        }
    }

    override suspend fun recordSearchedToday() {
        withContext(dispatchers.io()) {
            val engagement = todaysEngagement().copy(searched = true)
            autofillEngagementDao.upsert(engagement)
            processEvent(engagement)
        }
    }

    override suspend fun clearData(preserveToday: Boolean) {
        withContext(dispatchers.io()) {
            if (preserveToday) {
                // Keeps today's row by handing today's date string to deleteOlderRecords. A false
                // argument wipes every row instead.
                autofillEngagementDao.deleteOlderRecords(todayString())
            } else {
                autofillEngagementDao.deleteAll()
            }
        }
    }

    private suspend fun processEvent(engagement: AutofillEngagementEntity) {
        // Fires only once both flags are set for the same day. A search in the morning followed by
        // an autofill in the evening makes the autofill call fire it, with
        // autofill_service_enabled set to "true" or "false".
        if (engagement.autofilled && engagement.searched) {
            val serviceEnabled = autofillServiceStore.isDefaultAutofillProvider()
            pixel.fire(
                AUTOFILL_ENGAGEMENT_ACTIVE_USER,
                parameters = mapOf(PIXEL_PARAM_AUTOFILL_SERVICE_ENABLED to serviceEnabled.toString()),
                type = Daily,
            )
        }

        // Needs a search today, access to secure storage and valid device authentication before
        // the stored credential count is read. Without all three, this pixel is skipped.
        if (engagement.searched && secureStorage.canAccessSecureStorage() && deviceAuthenticator.hasValidDeviceAuthentication()) {
            // first takes the current count from the flow rather than waiting for later changes.
            val numberStoredPasswords = autofillStore.getCredentialCount().first()
            val bucket = engagementBucketing.bucketNumberOfCredentials(numberStoredPasswords)
            pixel.fire(
                AUTOFILL_ENGAGEMENT_STACKED_LOGINS,
                parameters = mapOf(PIXEL_PARAM_COUNT_BUCKET to bucket),
                type = Daily,
            )
        }
    }

    private suspend fun todaysEngagement(): AutofillEngagementEntity {
        val today = todayString()
        // No row yet means nothing has been recorded today, so both flags start false and the
        // caller's copy sets just one.
        return autofillEngagementDao.getEngagement(today) ?: AutofillEngagementEntity(date = today, autofilled = false, searched = false)
    }

    /**
     * LocalDate.toString gives yyyy-MM-dd in the default time zone, so the day boundary follows
     * local midnight.
     */
    private fun todayString(): String = LocalDate.now().toString()

    companion object {
        private const val PIXEL_PARAM_COUNT_BUCKET = "count_bucket"
        private const val PIXEL_PARAM_AUTOFILL_SERVICE_ENABLED = "autofill_service_enabled"
    }
}
