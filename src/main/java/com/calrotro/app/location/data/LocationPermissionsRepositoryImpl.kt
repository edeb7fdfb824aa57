/*
 * Implements LocationPermissionsRepository. Its constructor takes the DAO, a lazily resolved
 * FaviconManager and dispatchers, but keeps none of them as properties.
 */
package com.calrotro.app.location.data

import com.calrotro.app.browser.favicon.FaviconManager
import com.calrotro.common.utils.DispatcherProvider
import dagger.Lazy

class LocationPermissionsRepositoryImpl(
    locationPermissionsDao: LocationPermissionsDao,
    faviconManager: Lazy<FaviconManager>,
    dispatchers: DispatcherProvider,
) : LocationPermissionsRepository
