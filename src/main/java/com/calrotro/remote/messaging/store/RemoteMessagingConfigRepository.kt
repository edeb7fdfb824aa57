/*
 * Wraps the config DAO to store the last remote-messaging config and decide whether it is stale;
 * invalidate overwrites it with a version-0 config.
 */
package com.calrotro.remote.messaging.store

import java.util.concurrent.TimeUnit

interface RemoteMessagingConfigRepository {
    fun insert(remoteMessagingConfig: RemoteMessagingConfig)
    fun get(): RemoteMessagingConfig?
    fun expired(): Boolean
    fun invalidate()
}

class LocalRemoteMessagingConfigRepository(
    private val database: RemoteMessagingDatabase,
) : RemoteMessagingConfigRepository {
    private val dao = database.remoteMessagingConfigDao()

    override fun insert(remoteMessagingConfig: RemoteMessagingConfig) {
        dao.insert(remoteMessagingConfig)
    }

    override fun get(): RemoteMessagingConfig? = dao.remoteMessagingConfig()

    override fun expired(): Boolean {
        val config = dao.remoteMessagingConfig() ?: return true
        // A config is stale after one day. For example, one evaluated 25 hours ago gives
        // 90,000,000 ms, which is over 86,400,000, so it is expired. A missing config also counts
        // as expired.
        return System.currentTimeMillis() - config.evaluationTimestamp > TimeUnit.DAYS.toMillis(1)
    }

    override fun invalidate() {
        dao.insert(RemoteMessagingConfig(version = 0))
    }
}
