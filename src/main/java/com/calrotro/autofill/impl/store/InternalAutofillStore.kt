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
     * Saves a login for [rawUrl]; returns the stored login, or null when it could not be stored.
     */
    suspend fun saveCredentials(rawUrl: String, credentials: LoginCredentials): LoginCredentials?

    /**
     * The stored logins that match the site of [rawUrl].
     */
    suspend fun getCredentials(rawUrl: String): List<LoginCredentials>

    suspend fun getAllCredentials(): Flow<List<LoginCredentials>>

    suspend fun getCredentialCount(): Flow<Int>
}
