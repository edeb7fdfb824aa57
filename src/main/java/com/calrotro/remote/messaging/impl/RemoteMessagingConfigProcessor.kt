/*
 * Turns a downloaded JSON config into the active message. It does nothing when the version is
 * unchanged and the stored config has not expired. Otherwise it maps the JSON, evaluates it,
 * stores the new version and publishes the chosen message.
 */
package com.calrotro.remote.messaging.impl

import com.calrotro.remote.messaging.api.RemoteMessagingRepository
import com.calrotro.remote.messaging.impl.mappers.RemoteMessagingConfigJsonMapper
import com.calrotro.remote.messaging.impl.models.JsonRemoteMessagingConfig
import com.calrotro.remote.messaging.store.RemoteMessagingConfig
import com.calrotro.remote.messaging.store.RemoteMessagingConfigRepository

interface RemoteMessagingConfigProcessor {
    suspend fun process(jsonRemoteMessagingConfig: JsonRemoteMessagingConfig)
}

class RealRemoteMessagingConfigProcessor(
    private val remoteMessagingConfigJsonMapper: RemoteMessagingConfigJsonMapper,
    private val remoteMessagingConfigRepository: RemoteMessagingConfigRepository,
    private val remoteMessagingRepository: RemoteMessagingRepository,
    private val remoteMessagingConfigMatcher: RemoteMessagingConfigMatcher,
) : RemoteMessagingConfigProcessor {

    override suspend fun process(jsonRemoteMessagingConfig: JsonRemoteMessagingConfig) {
        // With no stored config the current version counts as 0, so any nonzero incoming version
        // is treated as new.
        val currentVersion = remoteMessagingConfigRepository.get()?.version ?: 0L
        val isNewVersion = currentVersion != jsonRemoteMessagingConfig.version
        // Example: stored version 3 with incoming 3 returns here unless expired() is true, while
        // incoming 4 goes on.
        if (!isNewVersion && !remoteMessagingConfigRepository.expired()) return

        val config = remoteMessagingConfigJsonMapper.map(jsonRemoteMessagingConfig)
        val message = remoteMessagingConfigMatcher.evaluate(config)
        // The version is stored only after evaluation has succeeded, and a null result from the
        // matcher is still passed on to activeMessage.
        remoteMessagingConfigRepository.insert(RemoteMessagingConfig(version = jsonRemoteMessagingConfig.version))
        remoteMessagingRepository.activeMessage(message)
    }
}
