package com.calrotro.autofill.impl.securestorage

import com.calrotro.autofill.api.domain.app.LoginCredentials
import kotlinx.coroutines.flow.Flow

/**
 * Stores website logins; passwords and notes are encrypted with the L2 key before they are written.
 */
interface SecureStorage {
    /**
     * Whether the device's keystore can hold the key that protects stored passwords.
     */
    fun canAccessSecureStorage(): Boolean

    /**
     * Stores [credentials] (in place of the stored login of the same id, when they have one) and
     * returns them with the id they were stored under, or null when they could not be encrypted.
     */
    suspend fun addWebsiteLoginDetailsWithCredentials(credentials: LoginCredentials): LoginCredentials?

    /**
     * All stored logins with their passwords decrypted.
     */
    suspend fun websiteLoginDetailsWithCredentials(): Flow<List<LoginCredentials>>

    suspend fun getCredentialCount(): Flow<Int>
}
