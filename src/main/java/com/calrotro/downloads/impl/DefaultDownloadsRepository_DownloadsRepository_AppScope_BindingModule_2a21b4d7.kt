package com.calrotro.downloads.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.downloads.api.DownloadsRepository
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface DefaultDownloadsRepository_DownloadsRepository_AppScope_BindingModule_2a21b4d7 {
    @Binds
    fun bindDownloadsRepository(real: DefaultDownloadsRepository): DownloadsRepository
}
