/*
 * Decides whether a site is excluded from autofill, using two sources: the privacy config's
 * temporary unprotected list and the autofill feature's own exception domains.
 */
package com.calrotro.autofill.impl

import android.net.Uri
import com.calrotro.autofill.api.Autofill
import com.calrotro.autofill.store.feature.AutofillFeatureRepository
import com.calrotro.di.scopes.AppScope
import com.calrotro.privacy.config.api.UnprotectedTemporary
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealAutofill @Inject constructor(
    private val autofillRepository: AutofillFeatureRepository,
    private val unprotectedTemporary: UnprotectedTemporary,
) : Autofill {

    override fun isAnException(url: String): Boolean {
        // A URL on the unprotected list returns true without scanning the domains.
        return unprotectedTemporary.isAnException(url) || matches(url)
    }

    private fun matches(url: String): Boolean {
        // Same host-or-subdomain rule as the capability checker; a hostless URL can only be
        // excluded through the unprotected list.
        val host = Uri.parse(url).host ?: return false
        return autofillRepository.exceptions.any { host == it.domain || host.endsWith(".${it.domain}") }
    }
}
