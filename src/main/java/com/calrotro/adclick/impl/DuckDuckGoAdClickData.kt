/*
 * Deletes tab exemption rows for AdClickManager through a DAO fetched once, at construction. Both
 * methods run synchronously on the caller's thread. AdClickModule builds the database without
 * allowing main thread queries, so Room throws if either method is called from the main thread.
 */
package com.calrotro.adclick.impl

import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionFeature
import com.calrotro.adclick.impl.store.exemptions.AdClickExemptionsDatabase
import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope

class DuckDuckGoAdClickData(
    database: AdClickExemptionsDatabase,
    private val appCoroutineScope: CoroutineScope,
    private val dispatcherProvider: DispatcherProvider,
    private val adClickAttributionFeature: AdClickAttributionFeature,
    private val isMainProcess: Boolean,
) : AdClickData {

    private val dao = database.adClickExemptionsDao()

    override fun removeAllExpired() {
        // Wall clock milliseconds, so a row goes only if its exemptionDeadline is strictly earlier
        // than this moment.
        val now = System.currentTimeMillis()
        dao.deleteAllExpiredTabExemptions(now)
    }

    override fun removeAll() {
        dao.deleteAllTabExemptions()
    }
}
