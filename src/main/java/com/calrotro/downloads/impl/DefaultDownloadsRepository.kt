package com.calrotro.downloads.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.api.DownloadsRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class DefaultDownloadsRepository @Inject constructor() : DownloadsRepository
