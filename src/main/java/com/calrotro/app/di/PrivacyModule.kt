package com.calrotro.app.di

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.app.location.data.LocationPermissionsDao
import com.calrotro.app.location.data.LocationPermissionsRepository
import com.calrotro.app.location.data.LocationPermissionsRepositoryImpl
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesTo
import dagger.Lazy
import dagger.Module
import dagger.Provides

@Module
@ContributesTo(AppScope::class)
object PrivacyModule {

    @Provides
    fun providesLocationPermissionsRepository(
        locationPermissionsDao: LocationPermissionsDao,
        faviconManager: Lazy<FaviconManager>,
        dispatchers: DispatcherProvider,
    ): LocationPermissionsRepository = LocationPermissionsRepositoryImpl(locationPermissionsDao, faviconManager, dispatchers)
}
