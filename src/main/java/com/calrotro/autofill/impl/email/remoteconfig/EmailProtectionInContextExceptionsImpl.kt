/*
 * Matches a URL's host against the stored exception domains.
 */
package com.calrotro.autofill.impl.email.remoteconfig

import android.net.Uri
import com.calrotro.autofill.impl.email.incontext.store.EmailProtectionInContextDataStore
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class EmailProtectionInContextExceptionsImpl @Inject constructor(
    private val dataStore: EmailProtectionInContextDataStore,
) : EmailProtectionInContextExceptions {

    override suspend fun isAnException(url: String): Boolean {
        // A string without a scheme has no parsed host, so the whole string is compared instead.
        val host = Uri.parse(url).host ?: url
        // A domain matches itself and its subdomains. For example.com, mail.example.com matches,
        // but notexample.com does not, because of the required dot. The comparison is
        // case-sensitive.
        return dataStore.getExceptionDomains().any { domain -> host == domain || host.endsWith(".$domain") }
    }
}
