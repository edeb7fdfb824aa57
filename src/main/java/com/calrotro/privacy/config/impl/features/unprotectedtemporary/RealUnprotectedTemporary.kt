/*
 * Tells whether a URL falls under the temporary exception list held by the repository, and exposes
 * that same list. One shared instance serves the whole app scope.
 */
package com.calrotro.privacy.config.impl.features.unprotectedtemporary

import com.calrotro.app.browser.UriString
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.calrotro.privacy.config.store.features.unprotectedtemporary.UnprotectedTemporaryRepository
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealUnprotectedTemporary @Inject constructor(
    private val repository: UnprotectedTemporaryRepository,
) : UnprotectedTemporary {

    override fun isAnException(url: String): Boolean {
        return matches(url)
    }

    /**
     * Reads repository.exceptions on each call rather than caching it here.
     */
    override fun getUnprotectedTemporaryExceptions(): List<FeatureExceptions.FeatureException> {
        return repository.exceptions
    }

    /**
     * Checks the entries with UriString.sameOrSubdomain against each exception's domain and stops
     * at the first match. An empty exception list yields false.
     */
    private fun matches(url: String): Boolean {
        return repository.exceptions.any { UriString.sameOrSubdomain(url, it.domain) }
    }
}
