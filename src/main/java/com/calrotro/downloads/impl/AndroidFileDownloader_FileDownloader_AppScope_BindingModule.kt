package com.calrotro.downloads.impl

import com.calrotro.downloads.api.FileDownloader
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import com.squareup.anvil.annotations.internal.InternalBindingMarker
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(scope = AppScope::class)
@InternalBindingMarker(isMultibinding = false, rank = -2147483648, originClass = AndroidFileDownloader::class)
public interface AndroidFileDownloader_FileDownloader_AppScope_BindingModule {
    @Binds
    public fun bindFileDownloader(real: AndroidFileDownloader): FileDownloader
}
