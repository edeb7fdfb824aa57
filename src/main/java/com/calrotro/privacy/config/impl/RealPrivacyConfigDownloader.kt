/*
 * Fetches the privacy config and hands its body to PrivacyConfigPersister, turning every failure
 * into a logged false.
 */
package com.calrotro.privacy.config.impl

import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.impl.network.PrivacyConfigService
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import logcat.logcat

interface PrivacyConfigDownloader {
    /**
     * Downloads the remote privacy config and persists it; true when that succeeded.
     */
    suspend fun download(): Boolean
}

@ContributesBinding(AppScope::class)
class RealPrivacyConfigDownloader @Inject constructor(
    private val privacyConfigService: PrivacyConfigService,
    private val privacyConfigPersister: PrivacyConfigPersister,
) : PrivacyConfigDownloader {

    override suspend fun download(): Boolean {
        // Any exception from the request, the body read or the persister, including JSON errors,
        // is caught below and reported as false.
        return runCatching {
            val response = privacyConfigService.privacyConfig()
            val body = response.body()?.string()
            if (!response.isSuccessful || body == null) {
                logcat { "Privacy config download failed: ${response.code()}" }
                // A non-local return out of the inline runCatching block, so download itself
                // returns false here.
                return false
            }
            privacyConfigPersister.persistPrivacyConfig(body)
            true
        }.getOrElse {
            logcat { "Privacy config download failed: ${it.message}" }
            false
        }
    }
}
