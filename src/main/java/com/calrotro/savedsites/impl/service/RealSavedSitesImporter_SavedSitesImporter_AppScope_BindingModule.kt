package com.calrotro.savedsites.impl.service

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.api.service.SavedSitesImporter
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface RealSavedSitesImporter_SavedSitesImporter_AppScope_BindingModule {
    @Binds
    fun bindSavedSitesImporter(real: RealSavedSitesImporter): SavedSitesImporter
}
