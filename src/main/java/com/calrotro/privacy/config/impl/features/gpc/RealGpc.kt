/*
 * Decides for each URL whether to send the GPC request header. getHeaders returns the single
 * sec-gpc header only when three checks pass: isEnabled is true, the URL matches no exception
 * domain, and the URL matches some header-enabled site. Otherwise it returns an empty map.
 */
package com.calrotro.privacy.config.impl.features.gpc

import com.calrotro.app.browser.UriString
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.Gpc
import com.calrotro.privacy.config.store.PrivacyFeatureTogglesRepository
import com.calrotro.privacy.config.store.features.gpc.GpcRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealGpc @Inject constructor(
    private val gpcRepository: GpcRepository,
    private val privacyFeatureTogglesRepository: PrivacyFeatureTogglesRepository,
) : Gpc {

    override fun getHeaders(url: String): Map<String, String> {
        if (!isEnabled() || isAnException(url)) return emptyMap()
        // An empty headerEnabledSites list makes none() true, so no header is sent even when the
        // feature is on.
        if (gpcRepository.headerEnabledSites.none { UriString.sameOrSubdomain(url, it) }) return emptyMap()
        return mapOf(GPC_HEADER to GPC_HEADER_VALUE)
    }

    private fun isEnabled(): Boolean =
        gpcRepository.isGpcEnabled() && privacyFeatureTogglesRepository.get(GpcPlugin.FEATURE_NAME, defaultValue = true)

    private fun isAnException(url: String): Boolean =
        gpcRepository.exceptions.any { UriString.sameOrSubdomain(url, it.domain) }

    companion object {
        const val GPC_HEADER = "sec-gpc"
        const val GPC_HEADER_VALUE = "1"
    }
}
