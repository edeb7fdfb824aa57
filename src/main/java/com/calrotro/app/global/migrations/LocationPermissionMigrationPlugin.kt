/*
 * Injectable class that receives settings, location and site permission repositories, an app
 * CoroutineScope and a DispatcherProvider; the parameters lack val or var, so they are not stored
 * as properties.
 */
package com.calrotro.app.global.migrations

import com.calrotro.app.location.data.LocationPermissionsRepository
import com.calrotro.app.settings.db.SettingsDataStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.site.permissions.impl.SitePermissionsRepository
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope

class LocationPermissionMigrationPlugin @Inject constructor(
    settingsDataStore: SettingsDataStore,
    locationPermissionsRepository: LocationPermissionsRepository,
    sitePermissionsRepository: SitePermissionsRepository,
    appCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
)
