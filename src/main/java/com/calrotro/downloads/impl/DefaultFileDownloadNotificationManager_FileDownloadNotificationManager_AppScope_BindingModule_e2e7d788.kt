package com.calrotro.downloads.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.api.FileDownloadNotificationManager
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface DefaultFileDownloadNotificationManager_FileDownloadNotificationManager_AppScope_BindingModule_e2e7d788 {
    @Binds
    fun bindFileDownloadNotificationManager(real: DefaultFileDownloadNotificationManager): FileDownloadNotificationManager
}
