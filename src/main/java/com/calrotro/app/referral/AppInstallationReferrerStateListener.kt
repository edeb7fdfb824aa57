/*
 * Exposes one call, initialiseReferralRetrieval, that starts the referrer lookup.
 */
package com.calrotro.app.referral

/**
 * Retrieves how the app was installed, once, when the app starts.
 */
interface AppInstallationReferrerStateListener {
    fun initialiseReferralRetrieval()
}
