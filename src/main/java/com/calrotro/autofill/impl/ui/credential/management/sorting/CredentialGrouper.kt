/*
 * Turns credentials into a flat list of heading rows and credential rows, with one heading per
 * initial.
 */
package com.calrotro.autofill.impl.ui.credential.management.sorting

import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.impl.ui.credential.management.viewing.extractTitle
import javax.inject.Inject

class CredentialGrouper @Inject constructor(
    private val initialExtractor: InitialExtractor,
) {

    sealed interface ListItem {
        data class GroupHeading(val label: String) : ListItem
        data class Credential(val credentials: LoginCredentials) : ListItem
    }

    fun group(unsortedCredentials: List<LoginCredentials>): List<ListItem> {
        val byInitial = unsortedCredentials.groupBy { initialExtractor.extractInitial(it) }
        // Initials sort alphabetically, with "#" for non-letters always last; within a group,
        // credentials sort by sortKey.
        return byInitial.keys.sortedWith(initialComparator).flatMap { initial ->
            val credentials = byInitial.getValue(initial).sortedBy { sortKey(it) }
            listOf<ListItem>(ListItem.GroupHeading(initial)) + credentials.map { ListItem.Credential(it) }
        }
    }

    private fun sortKey(credentials: LoginCredentials): String {
        return credentials.extractTitle().orEmpty().lowercase() + "\u0000" + (credentials.username ?: "").lowercase()
    }

    /**
     * Used by group; it is initialized at construction, before group can be called.
     */
    private val initialComparator = Comparator<String> { a, b ->
        when {
            a == b -> 0
            a == CredentialInitialExtractor.INITIAL_CHAR_FOR_NON_LETTERS -> 1
            b == CredentialInitialExtractor.INITIAL_CHAR_FOR_NON_LETTERS -> -1
            else -> a.compareTo(b)
        }
    }
}
