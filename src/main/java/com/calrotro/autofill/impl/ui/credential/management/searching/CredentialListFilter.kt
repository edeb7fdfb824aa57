/*
 * Narrows a credential list to the entries whose domain, username, domain title or notes contain
 * the query, ignoring case.
 */
package com.calrotro.autofill.impl.ui.credential.management.searching

import com.calrotro.autofill.api.domain.app.LoginCredentials
import javax.inject.Inject

class CredentialListFilter @Inject constructor() {

    fun filter(originalList: List<LoginCredentials>, query: String): List<LoginCredentials> {
        // A blank query returns the same list instance, unfiltered.
        if (query.isBlank()) return originalList
        return originalList.filter { credentials ->
            listOf(credentials.domain, credentials.username, credentials.domainTitle, credentials.notes)
                .any { it?.contains(query, ignoreCase = true) == true }
        }
    }
}
