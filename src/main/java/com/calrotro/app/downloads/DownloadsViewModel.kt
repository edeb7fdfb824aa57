/*
 * Exposes the downloads list to DownloadsActivity straight from the repository's flow, with no
 * transformation or caching in the view model.
 */
package com.calrotro.app.downloads

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.formatters.time.TimeDiffFormatter
import com.calrotro.downloads.api.DownloadItem
import com.calrotro.downloads.api.DownloadsRepository
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow

class DownloadsViewModel @Inject constructor(
    timeDiffFormatter: TimeDiffFormatter,
    private val downloadsRepository: DownloadsRepository,
    dispatcher: DispatcherProvider,
) : ViewModel() {

    /**
     * Adds no mapping, threading or caching of its own.
     */
    fun downloads(): Flow<List<DownloadItem>> = downloadsRepository.getDownloadsAsFlow()
}
