/*
 * Selects which stored logins go to sync and turns them into LoginCredentialEntry. getUpdatesSince
 * takes the current login list from SecureStorage and keeps those changed after a cut-off time.
 * While local validation is on, it also drops those that isInvalidForSync rejects, then maps the
 * rest. CredentialsSyncDataProvider calls it with the stored client time.
 */
package com.calrotro.autofill.sync

import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.impl.securestorage.SecureStorage
import com.calrotro.autofill.sync.provider.CredentialsSyncLocalValidationFeature
import com.calrotro.autofill.sync.provider.LoginCredentialEntry
import java.time.Instant
import javax.inject.Inject
import kotlinx.coroutines.flow.first

/**
 * Reads the stored logins for sync. The sync crypto is not rebuilt, so fields go as they are stored.
 */
class CredentialsSync @Inject constructor(
    private val secureStorage: SecureStorage,
    private val credentialsSyncLocalValidationFeature: CredentialsSyncLocalValidationFeature,
) {

    /**
     * The logins updated after [since] (an ISO-8601 time, or "0" for all), leaving out those with a
     * field too long for sync while local validation is on.
     */
    internal suspend fun getUpdatesSince(since: String): List<LoginCredentialEntry> {
        // Any string other than "0" must be an ISO-8601 instant, or Instant.parse throws
        // DateTimeParseException.
        val sinceMillis = if (since == "0") null else Instant.parse(since).toEpochMilli()
        val validate = credentialsSyncLocalValidationFeature.self().isEnabled()
        // Only strictly later logins are kept: with sinceMillis 5000, one updated at 5000 is
        // skipped and one at 5001 is kept. A login with no update time counts as 0.
        return secureStorage.websiteLoginDetailsWithCredentials().first()
            .filter { sinceMillis == null || (it.lastUpdatedMillis ?: 0L) > sinceMillis }
            .filterNot { validate && it.isInvalidForSync() }
            .map { it.toEntry() }
    }

    /**
     * client_last_modified stays null when the login has no update time; otherwise it is the UTC
     * ISO-8601 text of the millis.
     */
    private fun LoginCredentials.toEntry() = LoginCredentialEntry(
        id = id.toString(),
        client_last_modified = lastUpdatedMillis?.let { Instant.ofEpochMilli(it).toString() },
        domain = domain,
        title = domainTitle,
        username = username,
        password = password,
        notes = notes,
    )
}

/** Whether sync would refuse this login: a field longer than sync accepts. */
internal fun LoginCredentials.isInvalidForSync(): Boolean {
    // Missing fields count as length 0 and each limit is inclusive: a 1000-character username
    // passes, a 1001-character one fails, and notes may reach 10000.
    return (domain?.length ?: 0) > MAX_FIELD_LENGTH ||
        (username?.length ?: 0) > MAX_FIELD_LENGTH ||
        (password?.length ?: 0) > MAX_FIELD_LENGTH ||
        (domainTitle?.length ?: 0) > MAX_FIELD_LENGTH ||
        (notes?.length ?: 0) > MAX_NOTES_LENGTH
}

private const val MAX_FIELD_LENGTH = 1000
private const val MAX_NOTES_LENGTH = 10000
