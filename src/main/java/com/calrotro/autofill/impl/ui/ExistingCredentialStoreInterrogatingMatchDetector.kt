/*
 * Classifies a candidate username and password against the logins stored for the site of the
 * current URL. It narrows by site first, then by username, then by password.
 */
package com.calrotro.autofill.impl.ui

import com.calrotro.autofill.api.ExistingCredentialMatchDetector
import com.calrotro.autofill.api.ExistingCredentialMatchDetector.ContainsCredentialsResult
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.username.AutofillUsernameComparer
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class ExistingCredentialStoreInterrogatingMatchDetector @Inject constructor(
    private val autofillStore: InternalAutofillStore,
    private val usernameComparer: AutofillUsernameComparer,
) : ExistingCredentialMatchDetector {

    override suspend fun determine(currentUrl: String, username: String?, password: String?): ContainsCredentialsResult {
        val stored = autofillStore.getCredentials(currentUrl)
        if (stored.isEmpty()) return ContainsCredentialsResult.NoMatch
        // AutofillUsernameComparer decides which stored usernames count as equal, and the
        // candidate username may be null.
        val sameUsername = stored.filter { usernameComparer.isEqual(it.username, username) }
        return when {
            sameUsername.isEmpty() -> ContainsCredentialsResult.UrlOnlyMatch
            // The order of checks matters, because an exact password match wins over a stored
            // empty password. Say one username has stored passwords "" and "x": password "x" gives
            // ExactMatch, and "y" gives UsernameMatchMissingPassword. A null candidate password
            // equals a stored null password.
            sameUsername.any { it.password == password } -> ContainsCredentialsResult.ExactMatch
            sameUsername.any { it.password.isNullOrEmpty() } -> ContainsCredentialsResult.UsernameMatchMissingPassword
            else -> ContainsCredentialsResult.UsernameMatchDifferentPassword
        }
    }
}
