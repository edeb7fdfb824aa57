/*
 * Stores website logins in SecureStorageRepository, with password and notes encrypted by
 * L2DataTransformer and decrypted again on read. Domain, username, title and times are stored as
 * given. Each suspend call switches to the IO dispatcher. The repository comes from its factory on
 * first use and is then kept, because this class is a single AppScope instance.
 */
package com.calrotro.autofill.impl.securestorage

import com.calrotro.autofill.api.domain.app.LoginCredentials
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.securestorage.store.SecureStorageRepository
import com.calrotro.securestorage.store.db.WebsiteLoginCredentialsEntity
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.withContext
import timber.log.Timber

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class RealSecureStorage @Inject constructor(
    private val secureStorageRepositoryFactory: SecureStorageRepository.Factory,
    private val dispatchers: DispatcherProvider,
    private val l2DataTransformer: L2DataTransformer,
    private val appCoroutineScope: CoroutineScope,
) : SecureStorage {

    /**
     * Lazy, so factory.get() runs on the first storage call, which is already on IO, not during
     * injection.
     */
    private val secureStorageRepository: SecureStorageRepository by lazy {
        secureStorageRepositoryFactory.get()
    }

    /**
     * Only checks keystore access; it does not open the repository.
     */
    override fun canAccessSecureStorage(): Boolean = l2DataTransformer.canProcessData()

    override suspend fun addWebsiteLoginDetailsWithCredentials(credentials: LoginCredentials): LoginCredentials? =
        withContext(dispatchers.io()) {
            // An encryption failure is logged and turned into a null result, so nothing is written
            // and callers get null instead of an exception.
            val entity = runCatching { credentials.toEntity() }
                .onFailure { Timber.w(it, "Secure storage: cannot encrypt login") }
                .getOrNull() ?: return@withContext null
            val id = secureStorageRepository.addWebsiteLoginCredential(entity)
            // The id returned by the repository replaces the input id, so a new login stored with
            // id 0 comes back with its assigned id.
            credentials.copy(id = id)
        }

    override suspend fun websiteLoginDetailsWithCredentials(): Flow<List<LoginCredentials>> = withContext(dispatchers.io()) {
        // Only the flow is obtained on IO. Decryption runs in the collector's context, once for
        // each emitted list, and a decryption error ends that flow with an exception.
        secureStorageRepository.websiteLoginCredentials().map { entities -> entities.map { it.toLoginCredentials() } }
    }

    override suspend fun getCredentialCount(): Flow<Int> = withContext(dispatchers.io()) {
        // The count comes straight from the repository, with no decryption.
        secureStorageRepository.websiteLoginCredentialsCount()
    }

    /**
     * A null id is stored as 0.
     */
    private fun LoginCredentials.toEntity(): WebsiteLoginCredentialsEntity {
        // A null password or null notes stay null, with a null IV. Each present value gets its own
        // IV from encrypt.
        val encryptedPassword = password?.let { l2DataTransformer.encrypt(it) }
        val encryptedNotes = notes?.let { l2DataTransformer.encrypt(it) }
        return WebsiteLoginCredentialsEntity(
            id = id ?: 0,
            domain = domain,
            username = username,
            password = encryptedPassword?.data,
            passwordIv = encryptedPassword?.iv,
            domainTitle = domainTitle,
            notes = encryptedNotes?.data,
            notesIv = encryptedNotes?.iv,
            lastUpdatedInMillis = lastUpdatedMillis,
            lastUsedInMillis = lastUsedMillis,
        )
    }

    private fun WebsiteLoginCredentialsEntity.toLoginCredentials(): LoginCredentials {
        return LoginCredentials(
            id = id,
            domain = domain,
            username = username,
            password = decrypt(password, passwordIv),
            domainTitle = domainTitle,
            notes = decrypt(notes, notesIv),
            lastUpdatedMillis = lastUpdatedInMillis,
            lastUsedMillis = lastUsedInMillis,
        )
    }

    private fun decrypt(data: String?, iv: String?): String? {
        // If either the data or the IV is missing, the result is null and no decryption is
        // attempted.
        if (data == null || iv == null) return null
        return l2DataTransformer.decrypt(data, iv)
    }
}
