/*
 * Passes website login credentials between callers and WebsiteLoginCredentialsDao unchanged: one
 * insert returning the DAO's row id, and two Flows that re-emit when the credentials table
 * changes. Factory lets callers obtain a repository instance on demand.
 */
package com.calrotro.securestorage.store

import com.calrotro.securestorage.store.db.WebsiteLoginCredentialsDao
import com.calrotro.securestorage.store.db.WebsiteLoginCredentialsEntity
import kotlinx.coroutines.flow.Flow

interface SecureStorageRepository {
    suspend fun addWebsiteLoginCredential(websiteLoginCredentials: WebsiteLoginCredentialsEntity): Long

    fun websiteLoginCredentials(): Flow<List<WebsiteLoginCredentialsEntity>>

    fun websiteLoginCredentialsCount(): Flow<Int>

    interface Factory {
        fun get(): SecureStorageRepository
    }
}

class RealSecureStorageRepository(
    private val websiteLoginCredentialsDao: WebsiteLoginCredentialsDao,
) : SecureStorageRepository {

    /**
     * The DAO insert replaces any row with the same primary key.
     */
    override suspend fun addWebsiteLoginCredential(websiteLoginCredentials: WebsiteLoginCredentialsEntity): Long =
        websiteLoginCredentialsDao.insert(websiteLoginCredentials)

    override fun websiteLoginCredentials(): Flow<List<WebsiteLoginCredentialsEntity>> = websiteLoginCredentialsDao.getWebsiteLoginCredentials()

    override fun websiteLoginCredentialsCount(): Flow<Int> = websiteLoginCredentialsDao.websiteLoginCredentialsCount()
}
