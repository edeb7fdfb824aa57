/*
 * Lets callers report that the user used the privacy protections toggle.
 */
package com.calrotro.privacyprotectionspopup.api

interface PrivacyProtectionsToggleUsageListener {
    /**
     * Called when the user turns the privacy protections of a site on or off.
     */
    suspend fun onPrivacyProtectionsToggleUsed()
}
