/*
 * Two comparators that put logins newest first by a timestamp. Swapping the arguments to
 * compareValues reverses the natural order. compareValues treats null as smallest, so after the
 * swap, logins without a timestamp go last. For times 100 and 200, the login at 200 sorts first.
 */
package com.calrotro.autofill.impl.ui.credential.selecting

import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import javax.inject.Named

/**
 * Most recently used first; logins never used come last.
 */
@ContributesBinding(AppScope::class)
@Named("LastUsedCredentialSorter")
class LastUsedCredentialSorter @Inject constructor() : TimestampBasedLoginSorter {
    override fun compare(
        o1: LoginCredentials,
        o2: LoginCredentials,
    ): Int = compareValues(o2.lastUsedMillis, o1.lastUsedMillis)
}

/**
 * Most recently updated first; logins without an update time come last.
 */
@ContributesBinding(AppScope::class)
@Named("LastUpdatedCredentialSorter")
class LastUpdatedCredentialSorter @Inject constructor() : TimestampBasedLoginSorter {
    override fun compare(
        o1: LoginCredentials,
        o2: LoginCredentials,
    ): Int = compareValues(o2.lastUpdatedMillis, o1.lastUpdatedMillis)
}
