/*
 * A closed set of actions about auto-saved logins; the data cases carry a saved credential id or a
 * username, and the objects carry nothing.
 */
package com.calrotro.autofill.impl.ui.credential.passwordgeneration

sealed interface Actions {
    data class DeleteAutoLogin(val autosavedCredentialId: Long) : Actions
    object DiscardAutoLoginId : Actions
    object PromptToSave : Actions
    data class UpdateSavedAutoLogin(val autosavedCredentialId: Long) : Actions
    data class UpdateMatchingUsernames(val username: String) : Actions
}
