/*
 * Picks the letter under which a credential is grouped, returning "#" when no letter can be found.
 */
package com.calrotro.autofill.impl.ui.credential.management.sorting

import android.net.Uri
import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.di.scopes.FragmentScope
import com.squareup.anvil.annotations.ContributesBinding
import java.text.Normalizer
import javax.inject.Inject

interface InitialExtractor {
    fun extractInitial(loginCredential: LoginCredentials): String
}

@ContributesBinding(FragmentScope::class)
class CredentialInitialExtractor @Inject constructor() : InitialExtractor {

    override fun extractInitial(loginCredential: LoginCredentials): String {
        // Uses the domain title when it is not blank, otherwise the host of the domain, otherwise
        // "#".
        val source = loginCredential.domainTitle?.takeIf { it.isNotBlank() }
            ?: loginCredential.domain?.let { hostOf(it) }?.takeIf { it.isNotBlank() }
            ?: return INITIAL_CHAR_FOR_NON_LETTERS
        // NFD splits an accented first character so that its base letter comes first: "Émile"
        // gives "E".
        val first = Normalizer.normalize(source.substring(0, 1), Normalizer.Form.NFD)
            .firstOrNull()?.uppercaseChar() ?: return INITIAL_CHAR_FOR_NON_LETTERS
        return if (first.isLetter()) first.toString() else INITIAL_CHAR_FOR_NON_LETTERS
    }

    private fun hostOf(domain: String): String {
        val withScheme = if (domain.contains("://")) domain else "https://$domain"
        return (Uri.parse(withScheme).host ?: domain).removePrefix("www.")
    }

    companion object {
        const val INITIAL_CHAR_FOR_NON_LETTERS = "#"
    }
}
