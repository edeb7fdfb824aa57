package com.calrotro.site.permissions.impl

import android.content.pm.PackageManager
import android.location.LocationManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.site.permissions.api.SitePermissionsManager
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class SitePermissionsManagerImpl @Inject constructor(
    @Suppress("unused") private val packageManager: PackageManager,
    @Suppress("unused") private val locationManager: LocationManager,
    @Suppress("unused") private val sitePermissionsRepository: SitePermissionsRepository,
    @Suppress("unused") private val dispatcherProvider: DispatcherProvider,
) : SitePermissionsManager
