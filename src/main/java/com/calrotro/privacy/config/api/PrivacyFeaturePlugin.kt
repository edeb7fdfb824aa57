/*
 * RealPrivacyConfigPersister gives each config feature to every plugin whose featureName equals
 * its key, and it ignores the result of store.
 */
package com.calrotro.privacy.config.api

/**
 * Receives the part of the remote privacy config that belongs to [featureName].
 */
interface PrivacyFeaturePlugin {
    /**
     * Compared exactly with the keys under the config's features object.
     */
    val featureName: String

    /**
     * Returns true when this plugin handled [featureName]'s [jsonString].
     */
    fun store(featureName: String, jsonString: String): Boolean

    /**
     * A value that changes when the plugin's own shape changes, so a config is stored again even
     * when the remote one is unchanged; null when the plugin has none.
     */
    fun hash(): String? = null
}
