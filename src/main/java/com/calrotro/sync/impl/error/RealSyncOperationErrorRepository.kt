package com.calrotro.sync.impl.error

import com.calrotro.common.utils.formatters.time.DatabaseDateFormatter
import com.calrotro.sync.store.dao.SyncOperationErrorDao
import com.calrotro.sync.store.model.SyncOperationError
import com.calrotro.sync.store.model.SyncOperationErrorType
import java.util.Locale
import javax.inject.Inject

/**
 * Keeps one row per (feature, error type, UTC day) whose count grows with each repeat.
 */
class RealSyncOperationErrorRepository @Inject constructor(
    private val dao: SyncOperationErrorDao,
) : SyncOperationErrorRepository {

    /**
     * Stores an error for the specified feature. If an error of the same type
     * has already been recorded for the given feature on the same date, this
     * method increments the existing error count. Otherwise, it creates a new
     * error entry with a count of 1.
     *
     * @param feature The name of the feature that encountered the error.
     * @param apiError The type of error that occurred.
     */
    override fun addError(feature: String, apiError: SyncOperationErrorType) {
        // The day is taken in UTC, so counts roll over at UTC midnight rather than local midnight.
        val date = DatabaseDateFormatter.getUtcIsoLocalDate()

        // Lookup and increment are separate DAO calls; the row is matched on the enum name, so
        // renaming an enum constant splits counts.
        val error = dao.featureErrorByDate(feature, apiError.name, date)
        if (error == null) {
            dao.insert(
                SyncOperationError(
                    feature = feature,
                    errorType = apiError,
                    count = 1,
                    date = date,
                ),
            )
        } else {
            dao.incrementCount(feature, apiError.name, date)
        }
    }

    /**
     * Stores an error for the unknown feature. If an error of the same type
     * has already been recorded for the given feature on the same date, this
     * method increments the existing error count. Otherwise, it creates a new
     * error entry with a count of 1.
     *
     * @param apiError The type of error that occurred.
     */
    override fun addError(apiError: SyncOperationErrorType) {
        val date = DatabaseDateFormatter.getUtcIsoLocalDate()
        // This label lands in the feature column and fills the %s pixel templates below.
        val unknownFeature = "Unknown"
        val error = dao.featureErrorByDate(unknownFeature, apiError.name, date)
        if (error == null) {
            dao.insert(
                SyncOperationError(
                    feature = unknownFeature,
                    errorType = apiError,
                    count = 1,
                    date = date,
                ),
            )
        } else {
            dao.incrementCount(unknownFeature, apiError.name, date)
        }
    }

    /**
     * Retrieves a list of SyncOperationErrorPixelData objects representing errors
     * that occurred on the specified date. The pixel names are formatted
     * based on the error type and include the feature name.
     *
     * @param date The date for which to retrieve error data, formatted as
     * "yyyy-MM-dd".
     * @return A list of SyncOperationErrorPixelData containing pixel names and error
     * counts.
     */
    override fun getErrorsByDate(date: String): List<SyncOperationErrorPixelData> {
        return dao.errorsByDate(date).map {
            // The when is exhaustive over the enum, so adding a constant requires a pixel name
            // here.
            val pixelName = when (it.errorType) {
                SyncOperationErrorType.DATA_DECRYPT -> "decrypt_error_count"
                SyncOperationErrorType.DATA_ENCRYPT -> "encrypt_error_count"
                // For "bookmarks" this yields "bookmarks_provider_error_count"; decrypt and
                // encrypt names have no %s, so the feature is dropped and rows from different
                // features give the same name.
                SyncOperationErrorType.DATA_PROVIDER_ERROR -> "%s_provider_error_count"
                SyncOperationErrorType.DATA_PERSISTER_ERROR -> "%s_persister_error_count"
                SyncOperationErrorType.TIMESTAMP_CONFLICT -> "%s_local_timestamp_resolution_triggered"
                SyncOperationErrorType.ORPHANS_PRESENT -> "%s_orphans_present"
            }
            // Locale.US keeps formatting independent of the device locale.
            val parameterName = String.format(Locale.US, pixelName, it.feature)
            // The count is sent as a string, e.g. 3 becomes "3".
            SyncOperationErrorPixelData(parameterName, it.count.toString())
        }
    }
}
