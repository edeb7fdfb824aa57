/*
 * Parses an install referrer into either a found campaign or a not-found result.
 */
package com.calrotro.app.referral

interface AppInstallationReferrerParser {
    fun parse(referrer: String): ParsedReferrerResult
}

sealed class ParsedReferrerResult {
    data class CampaignReferrerFound(val campaign: String) : ParsedReferrerResult()
    data object ReferrerNotFound : ParsedReferrerResult()
}
