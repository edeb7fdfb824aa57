package com.calrotro.downloads.api

interface DownloadStateListener
