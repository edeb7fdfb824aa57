/*
 * Plugins are awaited one after another, in plugin point order, after each allow list change.
 */
package com.calrotro.privacy.dashboard.api

/**
 * Told whenever the user turns the privacy protections of a site on or off in the privacy dashboard.
 */
interface PrivacyProtectionTogglePlugin {
    suspend fun onToggleOff()

    suspend fun onToggleOn()
}
