/*
 * Defines the store operations the autofill module calls: a device availability check, the user's
 * enabled switch, and saving, reading, updating and marking logins used. It also offers live
 * streams of all logins and of their count. Every read is a suspend function, and the two streams
 * are Flows returned from a suspend call.
 */
package com.calrotro.autofill.impl.store

import com.calrotro.autofill.api.domain.app.LoginCredentials
import kotlinx.coroutines.flow.Flow

/**
 * The app's password store, as the autofill module itself uses it.
 */
interface InternalAutofillStore {
    /**
     * Whether logins can be stored on this device (its keystore can hold the storage's key).
     */
    val autofillAvailable: Boolean

    /**
     * Whether the user lets autofill offer to save and fill logins.
     */
    var autofillEnabled: Boolean

    /**
     * Saves a login for [rawUrl]; returns the stored login, or null when it could not be stored.
     */
    suspend fun saveCredentials(rawUrl: String, credentials: LoginCredentials): LoginCredentials?

    /**
     * The stored logins that match the site of [rawUrl].
     */
    suspend fun getCredentials(rawUrl: String): List<LoginCredentials>

    /**
     * Returns a Flow of the whole login list. AutofillSettingsViewModel keeps collecting it to
     * refresh its list, and when it opens a login by id it takes only the first emission.
     */
    suspend fun getAllCredentials(): Flow<List<LoginCredentials>>

    /**
     * Updates the stored logins of the site of [rawUrl] that [credentials] stands for: with [CredentialUpdateType.Password],
     * the password of those with the same username; with [CredentialUpdateType.Username], the username of those with the
     * same password and none. Returns the updated logins.
     */
    suspend fun updateCredentials(rawUrl: String, credentials: LoginCredentials, updateType: CredentialUpdateType): List<LoginCredentials>

    /**
     * Marks the stored login [id] as used now; returns it, or null when no login has that id.
     */
    suspend fun markCredentialsUsed(id: Long): LoginCredentials?

    suspend fun getCredentialCount(): Flow<Int>
}

enum class CredentialUpdateType {
    Username,
    Password,
}
