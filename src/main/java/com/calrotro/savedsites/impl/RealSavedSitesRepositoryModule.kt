package com.calrotro.savedsites.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.savedsites.api.SavedSitesRepository
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module

@Module
@ContributesTo(AppScope::class)
interface RealSavedSitesRepositoryModule {
    @Binds
    fun bindSavedSitesRepository(realSavedSitesRepository: RealSavedSitesRepository): SavedSitesRepository
}
