/*
 * Gives each message id a stable percentile in [0, 1), working on the io dispatcher. The first
 * request for an id draws a value with Random.nextFloat and stores it, and later requests return
 * the stored value.
 */
package com.calrotro.remote.messaging.store

import com.calrotro.common.utils.DispatcherProvider
import kotlin.random.Random
import kotlinx.coroutines.withContext

interface RemoteMessagingCohortStore {
    suspend fun getPercentile(remoteMessageId: String): Float
}

class RemoteMessagingCohortStoreImpl(
    private val database: RemoteMessagingDatabase,
    private val dispatchers: DispatcherProvider,
) : RemoteMessagingCohortStore {

    override suspend fun getPercentile(remoteMessageId: String): Float = withContext(dispatchers.io()) {
        val dao = database.remoteMessagingCohortDao()
        dao.cohort(remoteMessageId)?.percentile ?: RemoteMessagingCohort(remoteMessageId, Random.nextFloat()).also { dao.insert(it) }.percentile
    }
}
