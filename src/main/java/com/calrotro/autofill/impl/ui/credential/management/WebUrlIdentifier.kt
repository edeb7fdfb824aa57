/*
 * Judges whether a login's domain text looks like a web address, using a case-insensitive regex on
 * the trimmed text.
 */
package com.calrotro.autofill.impl.ui.credential.management

import com.calrotro.di.scopes.ActivityScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

interface WebUrlIdentifier {
    fun isLikelyAUrl(domain: String?): Boolean
}

@ContributesBinding(ActivityScope::class)
class RegexBasedUrlIdentifier @Inject constructor() : WebUrlIdentifier {

    override fun isLikelyAUrl(domain: String?): Boolean {
        if (domain.isNullOrBlank()) return false
        return URL_REGEX.matches(domain.trim())
    }

    companion object {
        private val URL_REGEX = Regex(
            "^(https?://)?(www\\.)?([a-z0-9-]+\\.)+[a-z]{2,}(:\\d+)?(/.*)?$",
            RegexOption.IGNORE_CASE,
        )
    }
}
