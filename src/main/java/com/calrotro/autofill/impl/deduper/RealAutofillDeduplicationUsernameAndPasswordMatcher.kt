/*
 * Splits saved logins into groups that share a username and password. Usernames are compared
 * through AutofillUsernameComparer and passwords by exact equality.
 */
package com.calrotro.autofill.impl.deduper

import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.impl.username.AutofillUsernameComparer
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealAutofillDeduplicationUsernameAndPasswordMatcher @Inject constructor(
    private val usernameComparer: AutofillUsernameComparer,
) : AutofillDeduplicationUsernameAndPasswordMatcher {

    override fun groupDuplicateCredentials(logins: List<LoginCredentials>): List<List<LoginCredentials>> {
        val groups = mutableListOf<MutableList<LoginCredentials>>()
        logins.forEach { login ->
            val group = groups.firstOrNull { usernameComparer.isEqual(it.first().username, login.username) && it.first().password == login.password }
            if (group == null) groups.add(mutableListOf(login)) else group.add(login)
        }
        return groups
    }
}
