/*
 * Removes incoming logins that match a stored login on domain, username and password exactly. It
 * reads one snapshot of all stored credentials on the IO dispatcher and builds a set of keys from
 * it. It then keeps the new logins whose key is not in the set, in their original order.
 */
package com.calrotro.autofill.impl.importing

import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

interface ExistingCredentialMatchDetector {
    /**
     * Drops the logins that the password store already holds (same site, username and password).
     */
    suspend fun filterExistingCredentials(newCredentials: List<LoginCredentials>): List<LoginCredentials>
}

@ContributesBinding(AppScope::class)
class DefaultExistingCredentialMatchDetector @Inject constructor(
    private val autofillStore: InternalAutofillStore,
    private val dispatchers: DispatcherProvider,
) : ExistingCredentialMatchDetector {

    override suspend fun filterExistingCredentials(newCredentials: List<LoginCredentials>): List<LoginCredentials> =
        withContext(dispatchers.io()) {
            // first() takes only the store's current emission, so logins saved afterwards are not
            // considered; the set lets each lookup avoid scanning the whole list.
            val existing = autofillStore.getAllCredentials().first().map { it.matchKey() }.toSet()
            newCredentials.filterNot { existing.contains(it.matchKey()) }
        }

    /**
     * Title and notes are ignored, so a login that matches on these three fields but has new notes
     * counts as existing and is dropped; strings compare case-sensitively, and null equals null.
     */
    private fun LoginCredentials.matchKey() = Triple(domain, username, password)
}
