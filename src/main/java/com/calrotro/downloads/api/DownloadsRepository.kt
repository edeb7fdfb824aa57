package com.calrotro.downloads.api

interface DownloadsRepository
