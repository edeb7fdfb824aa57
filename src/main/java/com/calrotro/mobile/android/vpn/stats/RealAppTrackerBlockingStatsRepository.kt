/*
 * Serves tracker counts straight from the VPN database's tracker DAO and hides that DAO behind the
 * AppTrackerBlockingStatsRepository interface. A module at the end of the file binds it in the
 * application scope.
 */
package com.calrotro.mobile.android.vpn.stats

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import com.squareup.anvil.annotations.ContributesTo
import dagger.Binds
import dagger.Module
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn

class RealAppTrackerBlockingStatsRepository @Inject constructor(
    private val vpnDatabase: VpnDatabase,
    private val dispatchers: DispatcherProvider,
) : AppTrackerBlockingStatsRepository {

    override fun getBlockedTrackersCountBetween(
        startTime: String,
        endTime: String,
    ): Flow<Int> {
        // distinctUntilChanged drops repeats: if a table change leaves the count at 5, collectors
        // see no new 5. flowOn runs the DAO query on the IO dispatcher while collectors stay on
        // their own.
        return vpnDatabase.vpnTrackerDao().getTrackersCountBetween(startTime, endTime)
            .distinctUntilChanged()
            .flowOn(dispatchers.io())
    }

    override fun getTrackingAppsCountBetween(
        startTime: String,
        endTime: String,
    ): Flow<Int> {
        return vpnDatabase.vpnTrackerDao().getTrackingAppsCountBetween(startTime, endTime)
            .distinctUntilChanged()
            .flowOn(dispatchers.io())
    }
}

@Module
@ContributesTo(AppScope::class)
abstract class AppTrackerBlockingStatsRepositoryModule {
    @Binds
    abstract fun bindAppTrackerBlockingStatsRepository(real: RealAppTrackerBlockingStatsRepository): AppTrackerBlockingStatsRepository
}
