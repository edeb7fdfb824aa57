/*
 * Keeps Room counters for visited sites and for each network. Each counter is incremented
 * update-first and read back as LiveData.
 */
package com.calrotro.app.privacy.db

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Transaction

@Dao
abstract class NetworkLeaderboardDao {

    @Insert(onConflict = OnConflictStrategy.ABORT)
    protected abstract fun initializeSitesVisited(entity: SitesVisitedEntity)

    /**
     * IGNORE leaves an existing row for the same name untouched instead of failing.
     */
    @Insert(onConflict = OnConflictStrategy.IGNORE)
    protected abstract fun initializeNetwork(leaderboardEntry: NetworkLeaderboardEntry)

    @Transaction
    open fun incrementSitesVisited() {
        // Zero updated rows means no row exists yet, so the first call inserts count 1 and later
        // calls add 1 to that row.
        if (incrementSitesVisitedIfExists() == 0) {
            initializeSitesVisited(SitesVisitedEntity(count = 1))
        }
    }

    @Transaction
    open fun incrementNetworkCount(network: String) {
        // Works the same way per network: a new name starts at 1 and a known name gains 1.
        if (incrementNetworkCountIfExists(network) == 0) {
            initializeNetwork(NetworkLeaderboardEntry(networkName = network, count = 1))
        }
    }

    /**
     * The update has no filter, so it bumps every row, and inserts here always use the default
     * singleton key.
     */
    @Query("UPDATE sites_visited SET count = count + 1")
    protected abstract fun incrementSitesVisitedIfExists(): Int

    @Query("UPDATE network_leaderboard SET count = count + 1 WHERE networkName = :networkName")
    protected abstract fun incrementNetworkCountIfExists(networkName: String): Int

    @Query("select count from sites_visited")
    abstract fun sitesVisited(): LiveData<Int>

    @Query("select * from network_leaderboard order by count desc")
    abstract fun trackerNetworkLeaderboard(): LiveData<List<NetworkLeaderboardEntry>>
}
