/*
 * Removes the feature by wiping AppTP's Room database, and binds this class as the app-wide
 * VpnFeatureRemover.
 */
package com.calrotro.mobile.android.vpn.feature.removal

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import javax.inject.Inject

class RealVpnFeatureRemover @Inject constructor(
    private val vpnDatabase: VpnDatabase,
) : VpnFeatureRemover {

    override suspend fun manuallyRemoveFeature() {
        // Room's clearAllTables deletes every row but keeps the schema, and Room rejects the call
        // on the main thread.
        vpnDatabase.clearAllTables()
    }
}

@Module
@ContributesTo(AppScope::class)
abstract class VpnFeatureRemoverModule {
    @Binds
    abstract fun bindVpnFeatureRemover(real: RealVpnFeatureRemover): VpnFeatureRemover
}
