/*
 * Builds the suggestions section of the credential list: one heading followed by a row per
 * suggestion, or nothing at all when there are no suggestions, so no empty heading appears.
 */
package com.calrotro.autofill.impl.ui.credential.management.suggestion

import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.impl.ui.credential.management.sorting.CredentialGrouper.ListItem
import javax.inject.Inject

class SuggestionListBuilder @Inject constructor() {

    fun build(suggestions: List<LoginCredentials>, heading: String): List<ListItem> {
        if (suggestions.isEmpty()) return emptyList()
        return listOf<ListItem>(ListItem.GroupHeading(heading)) + suggestions.map { ListItem.Credential(it) }
    }
}
