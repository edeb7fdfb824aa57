/*
 * Sorts login credentials for display with a locale-aware collator, by title and then username,
 * bound once for the app scope.
 */
package com.calrotro.autofill.impl.ui.credential.management.sorting

import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.impl.ui.credential.management.viewing.extractTitle
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import java.text.Collator
import javax.inject.Inject

interface CredentialListSorter {
    fun sort(credentials: List<LoginCredentials>): List<LoginCredentials>
}

/**
 * Orders logins by their title, falling back to the site when there is none, ignoring case and
 * accents; ties are broken by username.
 */
@ContributesBinding(AppScope::class)
class CredentialListSorterByTitleAndDomain @Inject constructor() : CredentialListSorter {

    /**
     * PRIMARY strength treats "e", "E" and "é" as equal, so only base letters decide the order.
     */
    private val collator: Collator = Collator.getInstance().apply { strength = Collator.PRIMARY }

    override fun sort(credentials: List<LoginCredentials>): List<LoginCredentials> {
        // Credentials equal on both keys keep their input order, since sortedWith is stable.
        return credentials.sortedWith(
            compareBy<LoginCredentials, String>(collator) { it.extractTitle().orEmpty() }
                .thenBy(collator) { it.username.orEmpty() },
        )
    }
}
