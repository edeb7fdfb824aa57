/*
 * Splits the referrer on &, lets the origin handler save any origin value, then returns the first
 * utm_campaign value, URL-decoded and non-blank.
 */
package com.calrotro.app.referral

import com.calrotro.app.referral.ParsedReferrerResult.CampaignReferrerFound
import com.calrotro.app.referral.ParsedReferrerResult.ReferrerNotFound
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.net.URLDecoder
import javax.inject.Inject

/**
 * Reads the campaign from a Play Store install referrer, a query string such as
 * `utm_source=google-play&utm_campaign=spring`.
 */
@ContributesBinding(AppScope::class)
class QueryParamReferrerParser @Inject constructor(
    private val originAttributeHandler: ReferrerOriginAttributeHandler,
) : AppInstallationReferrerParser {

    override fun parse(referrer: String): ParsedReferrerResult {
        val referrerParts = referrer.split(PARAM_SEPARATOR)
        // Runs before the campaign search and regardless of its outcome, so an origin is saved
        // even when the result is ReferrerNotFound.
        originAttributeHandler.process(referrerParts)
        // limit = 2 keeps later = signs in the value, so utm_campaign=a=b gives a=b. A bad escape
        // such as %zz makes decode throw and become null. That case, a blank value and an empty
        // referrer all end in ReferrerNotFound.
        val campaign = referrerParts
            .map { it.split(KEY_VALUE_SEPARATOR, limit = 2) }
            .firstOrNull { it.size == 2 && it[0] == CAMPAIGN_PARAM }
            ?.let { runCatching { URLDecoder.decode(it[1], Charsets.UTF_8.name()) }.getOrNull() }
            ?.takeIf { it.isNotBlank() }
            ?: return ReferrerNotFound
        return CampaignReferrerFound(campaign)
    }

    companion object {
        private const val PARAM_SEPARATOR = "&"
        private const val KEY_VALUE_SEPARATOR = "="
        private const val CAMPAIGN_PARAM = "utm_campaign"
    }
}
