/*
 * Keeps the registered VPN features in a multiprocess SharedPreferences file, with one boolean key
 * per feature name, and drives the VPN service from that file. Each change commits synchronously
 * on the IO dispatcher before the start or stop intent goes out. The service, possibly running in
 * another process, therefore reads the updated set.
 */
package com.calrotro.mobile.android.vpn

import android.content.Context
import android.content.SharedPreferences
import androidx.core.content.ContextCompat
import androidx.core.content.edit
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.data.store.api.SharedPreferencesProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.service.TrackerBlockingVpnService
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.withContext

/**
 * Registering a feature is how the VPN is turned on: each registration starts the VPN service (or
 * restarts it, so that it serves the features now registered); unregistering the last feature stops it.
 */
@SingleInstanceIn(AppScope::class)
class RealVpnFeaturesRegistry @Inject constructor(
    private val context: Context,
    private val sharedPreferencesProvider: SharedPreferencesProvider,
    private val dispatcherProvider: DispatcherProvider,
) : VpnFeaturesRegistry {

    /**
     * Multiprocess, so the VPN service sees registrations written here. The file must hold only
     * feature keys, because unregisterFeature treats an empty file as meaning no feature needs the
     * VPN.
     */
    private val preferences: SharedPreferences by lazy {
        sharedPreferencesProvider.getSharedPreferences(PREFS_FILENAME, multiprocess = true, migrate = false)
    }

    /**
     * Registering the same feature twice leaves one key but sends the start intent again.
     */
    override suspend fun registerFeature(feature: VpnFeature) = withContext(dispatcherProvider.io()) {
        // commit = true finishes the disk write before the start intent is sent.
        preferences.edit(commit = true) { putBoolean(feature.featureName, true) }
        ContextCompat.startForegroundService(context, TrackerBlockingVpnService.startIntent(context))
    }

    override suspend fun isFeatureRegistered(feature: VpnFeature): Boolean = withContext(dispatcherProvider.io()) {
        preferences.getBoolean(feature.featureName, false)
    }

    /**
     * Removing a feature that was never registered still stops or restarts the service.
     */
    override suspend fun unregisterFeature(feature: VpnFeature) {
        withContext(dispatcherProvider.io()) {
            preferences.edit(commit = true) { remove(feature.featureName) }
            // Example: with apptp_vpn as the only key, removing it empties the file and sends the
            // stop intent. If another feature is still present, the service is started again so it
            // serves the remaining features.
            if (preferences.all.isEmpty()) {
                context.startService(TrackerBlockingVpnService.stopIntent(context))
            } else {
                ContextCompat.startForegroundService(context, TrackerBlockingVpnService.startIntent(context))
            }
        }
    }

    companion object {
        private const val PREFS_FILENAME = "com.calrotro.mobile.android.vpn.feature.registry.v1"
    }
}

@Module
@ContributesTo(AppScope::class)
abstract class VpnFeaturesRegistryModule {
    @Binds
    abstract fun bindVpnFeaturesRegistry(real: RealVpnFeaturesRegistry): VpnFeaturesRegistry
}
