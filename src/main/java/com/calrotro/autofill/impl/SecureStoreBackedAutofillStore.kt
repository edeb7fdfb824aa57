/*
 * Implements the internal autofill store over SecureStorage. It saves, updates and reads logins,
 * and matches them to a page by the host the URL matcher extracts. This class writes both new and
 * changed records through addWebsiteLoginDetailsWithCredentials, and its reads take the first
 * emission of the storage flow as a snapshot. The enabled switch lives in the prefs store, and
 * listeners from the plugin point hear about each newly saved login.
 */
package com.calrotro.autofill.impl

import com.calrotro.autofill.api.AutofillFeature
import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.autofill.impl.securestorage.SecureStorage
import com.calrotro.autofill.impl.store.CredentialUpdateType
import com.calrotro.autofill.impl.store.InternalAutofillStore
import com.calrotro.autofill.impl.urlmatcher.AutofillUrlMatcher
import com.calrotro.autofill.impl.username.AutofillUsernameComparer
import com.calrotro.autofill.store.AutofillPrefsStore
import com.calrotro.autofill.store.LastUpdatedTimeProvider
import com.calrotro.autofill.sync.SyncCredentialsListener
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

@ContributesBinding(AppScope::class, boundType = InternalAutofillStore::class)
@SingleInstanceIn(AppScope::class)
class SecureStoreBackedAutofillStore @Inject constructor(
    private val secureStorage: SecureStorage,
    private val lastUpdatedTimeProvider: LastUpdatedTimeProvider,
    private val autofillPrefsStore: AutofillPrefsStore,
    private val dispatcherProvider: DispatcherProvider,
    private val autofillUrlMatcher: AutofillUrlMatcher,
    private val syncCredentialsListener: SyncCredentialsListener,
    private val autofillFeature: AutofillFeature,
    private val usernameComparer: AutofillUsernameComparer,
    private val passwordStoreEventListenersPlugins: PluginPoint<PasswordStoreEventListener>,
) : InternalAutofillStore {

    override val autofillAvailable: Boolean
        get() = secureStorage.canAccessSecureStorage()

    override var autofillEnabled: Boolean
        get() = autofillPrefsStore.autofillEnabled
        set(value) {
            autofillPrefsStore.autofillEnabled = value
        }

    override suspend fun saveCredentials(rawUrl: String, credentials: LoginCredentials): LoginCredentials? {
        // A URL with no extractable host returns null before anything is written.
        val domain = autofillUrlMatcher.extractUrlPartsForAutofill(rawUrl).host ?: return null
        // The stored domain becomes the extracted host rather than the raw URL, and the update
        // time is stamped here, before the switch to IO.
        val toSave = credentials.copy(
            domain = domain,
            lastUpdatedMillis = lastUpdatedTimeProvider.getInMillis(),
        )
        val saved = withContext(dispatcherProvider.io()) {
            secureStorage.addWebsiteLoginDetailsWithCredentials(toSave)
        } ?: return null
        // Listeners run in the caller's context after the IO write returns; the !! relies on
        // storage returning the record with its id set.
        passwordStoreEventListenersPlugins.getPlugins().forEach { it.onCredentialAdded(saved.id!!) }
        return saved
    }

    override suspend fun updateCredentials(
        rawUrl: String,
        credentials: LoginCredentials,
        updateType: CredentialUpdateType,
    ): List<LoginCredentials> {
        // Only logins that match the page are candidates, and those failing the rule for
        // updateType are dropped.
        val updated = getCredentials(rawUrl).mapNotNull { stored ->
            when (updateType) {
                // Every stored login whose username the comparer finds equal gets the new
                // password, so duplicates under that username all change together.
                CredentialUpdateType.Password -> stored.takeIf { usernameComparer.isEqual(it.username, credentials.username) }
                    ?.copy(password = credentials.password)
                // Adds a username only to logins that have none and whose password equals the new
                // one exactly; a stored entry with an empty username and password p gets username
                // u.
                CredentialUpdateType.Username -> stored.takeIf { it.username.isNullOrEmpty() && it.password == credentials.password }
                    ?.copy(username = credentials.username)
            }
        }
        // One timestamp is shared by the whole batch, so all updated records get the same
        // lastUpdatedMillis.
        val now = lastUpdatedTimeProvider.getInMillis()
        return withContext(dispatcherProvider.io()) {
            // Records the storage does not return are left out, so the result may be shorter than
            // the list of matches.
            updated.mapNotNull { secureStorage.addWebsiteLoginDetailsWithCredentials(it.copy(lastUpdatedMillis = now)) }
        }
    }

    override suspend fun markCredentialsUsed(id: Long): LoginCredentials? = withContext(dispatcherProvider.io()) {
        // Looks the id up in one snapshot of all logins; an unknown id returns null and writes
        // nothing.
        val stored = secureStorage.websiteLoginDetailsWithCredentials().first().firstOrNull { it.id == id } ?: return@withContext null
        // Only lastUsedMillis changes; lastUpdatedMillis keeps its stored value.
        secureStorage.addWebsiteLoginDetailsWithCredentials(stored.copy(lastUsedMillis = lastUpdatedTimeProvider.getInMillis()))
    }

    override suspend fun getCredentials(rawUrl: String): List<LoginCredentials> = withContext(dispatcherProvider.io()) {
        val visitedSite = autofillUrlMatcher.extractUrlPartsForAutofill(rawUrl)
        // A page URL without a host matches nothing and skips the storage read.
        if (visitedSite.host == null) return@withContext emptyList()
        secureStorage.websiteLoginDetailsWithCredentials().first().filter {
            // Each stored domain is parsed again on every call and compared by the matcher's rule,
            // not by plain string equality.
            autofillUrlMatcher.matchingForAutofill(visitedSite, autofillUrlMatcher.extractUrlPartsForAutofill(it.domain))
        }
    }

    /**
     * Returns the live flow, unlike getCredentials, which takes one snapshot; the IO switch covers
     * only obtaining the flow, not collecting it.
     */
    override suspend fun getAllCredentials(): Flow<List<LoginCredentials>> = withContext(dispatcherProvider.io()) {
        secureStorage.websiteLoginDetailsWithCredentials()
    }

    /**
     * Also a live flow, so collectors see the count change as logins are added.
     */
    override suspend fun getCredentialCount(): Flow<Int> = withContext(dispatcherProvider.io()) {
        secureStorage.getCredentialCount()
    }
}
