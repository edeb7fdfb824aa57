/*
 * Declares an empty repository interface and binds its implementation in the app scope. The
 * implementation takes local settings, shared preferences, the package manager, system app
 * overrides and a dispatcher provider, but defines no members of its own. It carries no scope
 * annotation, so each injection builds a new one.
 */
package com.calrotro.networkprotection.impl.exclusion.systemapps

import android.content.pm.PackageManager
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.exclusion.SystemAppOverridesProvider
import com.calrotro.networkprotection.impl.settings.NetPSettingsLocalConfig
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface SystemAppsExclusionRepository

@ContributesBinding(AppScope::class)
class RealSystemAppsExclusionRepository @Inject constructor(
    private val netPSettingsLocalConfig: NetPSettingsLocalConfig,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val packageManager: PackageManager,
    private val systemAppOverridesProvider: SystemAppOverridesProvider,
    private val dispatcherProvider: DispatcherProvider,
) : SystemAppsExclusionRepository
