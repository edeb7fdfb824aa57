/*
 * Implements the username comparison used wherever AutofillUsernameComparer is injected.
 */
package com.calrotro.autofill.impl.username

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

/**
 * Usernames match case-insensitively; a null username only matches another null or empty one.
 */
@ContributesBinding(AppScope::class)
class RealAutofillUsernameComparer @Inject constructor() : AutofillUsernameComparer {

    override fun isEqual(username1: String?, username2: String?): Boolean {
        // When either side is null or empty, the two match only if both are. For example, null vs
        // "" is true, and "" vs "bob" is false.
        if (username1.isNullOrEmpty() || username2.isNullOrEmpty()) {
            return username1.isNullOrEmpty() && username2.isNullOrEmpty()
        }
        return username1.equals(username2, ignoreCase = true)
    }
}
