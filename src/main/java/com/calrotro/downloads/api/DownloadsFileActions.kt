package com.calrotro.downloads.api

interface DownloadsFileActions
