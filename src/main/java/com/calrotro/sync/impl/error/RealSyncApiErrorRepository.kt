package com.calrotro.sync.impl.error

import com.calrotro.common.utils.formatters.time.DatabaseDateFormatter
import com.calrotro.sync.store.dao.SyncApiErrorDao
import com.calrotro.sync.store.model.SyncApiError
import com.calrotro.sync.store.model.SyncApiErrorType
import javax.inject.Inject

class RealSyncApiErrorRepository @Inject constructor(
    private val apiErrorDao: SyncApiErrorDao,
) : SyncApiErrorRepository {

    override fun addError(feature: String, apiError: SyncApiErrorType) {
        val date = DatabaseDateFormatter.getUtcIsoLocalDate()
        val error = apiErrorDao.featureErrorByDate(feature, apiError.name, date)
        if (error == null) {
            apiErrorDao.insert(
                SyncApiError(
                    feature = feature,
                    errorType = apiError,
                    count = 1,
                    date = date,
                ),
            )
        } else {
            apiErrorDao.incrementCount(feature, apiError.name, date)
        }
    }

    override fun getErrorsByDate(date: String): List<SyncApiErrorPixelData> {
        return apiErrorDao.errorsByDate(date).map {
            val pixelName = when (it.errorType) {
                SyncApiErrorType.OBJECT_LIMIT_EXCEEDED -> "${it.feature}_object_limit_exceeded_count"
                SyncApiErrorType.REQUEST_SIZE_LIMIT_EXCEEDED -> "${it.feature}_request_size_limit_exceeded_count"
                SyncApiErrorType.VALIDATION_ERROR -> "${it.feature}_validation_error_count"
                SyncApiErrorType.TOO_MANY_REQUESTS -> "${it.feature}_too_many_requests_count"
            }
            SyncApiErrorPixelData(pixelName, it.count.toString())
        }
    }
}
