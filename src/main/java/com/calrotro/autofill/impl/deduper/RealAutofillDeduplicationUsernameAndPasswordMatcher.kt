package com.calrotro.autofill.impl.deduper

import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.impl.username.AutofillUsernameComparer
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Groups logins that share a password and a username (as the username comparer judges them), keeping the input order.
 */
@ContributesBinding(AppScope::class)
class RealAutofillDeduplicationUsernameAndPasswordMatcher @Inject constructor(
    private val usernameComparer: AutofillUsernameComparer,
) : AutofillDeduplicationUsernameAndPasswordMatcher {

    override fun groupDuplicateCredentials(logins: List<LoginCredentials>): List<List<LoginCredentials>> {
        val groups = mutableListOf<MutableList<LoginCredentials>>()
        logins.forEach { login ->
            val group = groups.firstOrNull { existing ->
                val first = existing.first()
                first.password == login.password && usernameComparer.isEqual(first.username, login.username)
            }
            if (group != null) group.add(login) else groups.add(mutableListOf(login))
        }
        return groups
    }
}
