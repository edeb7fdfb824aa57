/*
 * Fetches the remote messaging config from RemoteMessagingService and hands it to
 * RemoteMessagingConfigProcessor, reporting the result as a Boolean that the worker turns into
 * success or retry.
 */
package com.calrotro.remote.messaging.impl

import com.calrotro.remote.messaging.impl.network.RemoteMessagingService
import logcat.LogPriority.WARN
import logcat.asLog
import logcat.logcat

interface RemoteMessagingConfigDownloader {
    suspend fun download(): Boolean
}

class RealRemoteMessagingConfigDownloader(
    private val remoteConfig: RemoteMessagingService,
    private val remoteMessagingConfigProcessor: RemoteMessagingConfigProcessor,
) : RemoteMessagingConfigDownloader {

    override suspend fun download(): Boolean {
        // A failed fetch is logged and reported as false. Exceptions from process are not caught
        // here and reach the worker. True is returned even when process skips an unchanged config.
        val response = runCatching { remoteConfig.config() }
            .onFailure { logcat(WARN) { "RMF: failed to download config: ${it.asLog()}" } }
            .getOrNull() ?: return false
        remoteMessagingConfigProcessor.process(response)
        return true
    }
}
