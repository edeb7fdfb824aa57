/*
 * RealPrivacyConfigPersister calls every plugin once per applied config, after saving its version.
 */
package com.calrotro.privacy.config.api

interface PrivacyConfigCallbackPlugin {
    /**
     * Called after a new privacy config has been downloaded and stored.
     */
    fun onPrivacyConfigDownloaded()
}
