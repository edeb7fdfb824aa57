/*
 * Read-write referrer state: a checked flag and two nullable campaign values.
 */
package com.calrotro.app.referral

interface AppReferrerDataStore {
    var referrerCheckedPreviously: Boolean
    var campaign: String?
    var utmOriginAttributeCampaign: String?
}
