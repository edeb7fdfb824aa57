package com.calrotro.downloads.impl

import com.calrotro.downloads.api.FileDownloader
import javax.inject.Inject

class AndroidFileDownloader @Inject constructor() : FileDownloader
