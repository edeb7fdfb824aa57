/*
 * Decides whether DRM is blocked for a URL from a feature toggle, a temporary exception list and
 * domain exceptions.
 */
package com.calrotro.site.permissions.impl.drmblock

import com.calrotro.app.browser.UriString
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealDrmBlock @Inject constructor(
    private val drmBlockFeature: DrmBlockFeature,
    private val drmBlockRepository: DrmBlockRepository,
    private val unprotectedTemporary: UnprotectedTemporary,
) : DrmBlock {

    /**
     * Returns false when the feature is off or the URL is a temporary exception. Otherwise the URL
     * is blocked unless it is the same as, or a subdomain of, an exception domain. With no
     * exceptions, every URL is blocked while the feature is on.
     */
    override fun isDrmBlockedForUrl(url: String): Boolean {
        if (!drmBlockFeature.self().isEnabled()) return false
        if (unprotectedTemporary.isAnException(url)) return false
        return drmBlockRepository.getExceptions().none { UriString.sameOrSubdomain(url, it.domain) }
    }
}
