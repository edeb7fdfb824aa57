/*
 * Checks a domain against the exception list stored in AutofillFeatureRepository, matching either
 * the exact domain or any subdomain of a listed entry.
 */
package com.calrotro.autofill.impl.service

import com.calrotro.autofill.impl.service.store.AutofillFeatureRepository
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface AutofillServiceExceptions {
    /**
     * Whether the system autofill service must not offer logins on [domain] (or a parent of it).
     */
    fun isAnException(domain: String): Boolean
}

@ContributesBinding(AppScope::class)
class RealAutofillServiceExceptions @Inject constructor(
    private val repository: AutofillFeatureRepository,
) : AutofillServiceExceptions {

    override fun isAnException(domain: String): Boolean {
        // The leading dot blocks partial-label matches: with example.com listed, login.example.com
        // matches but badexample.com does not.
        return repository.exceptions.any { domain == it || domain.endsWith(".$it") }
    }
}
