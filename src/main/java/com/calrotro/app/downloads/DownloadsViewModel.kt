package com.calrotro.app.downloads

import androidx.lifecycle.ViewModel
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.formatters.time.TimeDiffFormatter
import com.calrotro.downloads.api.DownloadsRepository
import javax.inject.Inject

class DownloadsViewModel @Inject constructor(
    timeDiffFormatter: TimeDiffFormatter,
    downloadsRepository: DownloadsRepository,
    dispatcher: DispatcherProvider,
) : ViewModel()
