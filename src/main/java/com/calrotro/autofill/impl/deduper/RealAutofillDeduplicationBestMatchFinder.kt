/*
 * Chooses the login most recently used or updated; originalUrl plays no part in the choice.
 */
package com.calrotro.autofill.impl.deduper

import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealAutofillDeduplicationBestMatchFinder @Inject constructor() : AutofillDeduplicationBestMatchFinder {

    override fun findBestMatch(originalUrl: String, logins: List<LoginCredentials>): LoginCredentials? =
        logins.maxByOrNull { maxOf(it.lastUsedMillis ?: 0, it.lastUpdatedMillis ?: 0) }
}
