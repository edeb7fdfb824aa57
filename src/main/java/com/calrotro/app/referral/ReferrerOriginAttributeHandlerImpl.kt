/*
 * Saves the URL-decoded value of the first referrer part starting with origin= as
 * utmOriginAttributeCampaign.
 */
package com.calrotro.app.referral

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.net.URLDecoder
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class ReferrerOriginAttributeHandlerImpl @Inject constructor(
    private val appReferrerDataStore: AppReferrerDataStore,
) : ReferrerOriginAttributeHandler {

    override fun process(referrerParts: List<String>) {
        // Only a part that begins with origin= counts, and origin=a%2Bb saves a+b. A missing,
        // undecodable or blank value returns early and leaves any saved origin as it was.
        val origin = referrerParts
            .firstOrNull { it.startsWith(ORIGIN_ATTRIBUTE_PREFIX) }
            ?.removePrefix(ORIGIN_ATTRIBUTE_PREFIX)
            ?.let { runCatching { URLDecoder.decode(it, Charsets.UTF_8.name()) }.getOrNull() }
            ?.takeIf { it.isNotBlank() }
            ?: return
        appReferrerDataStore.utmOriginAttributeCampaign = origin
    }

    companion object {
        private const val ORIGIN_ATTRIBUTE_PREFIX = "origin="
    }
}
