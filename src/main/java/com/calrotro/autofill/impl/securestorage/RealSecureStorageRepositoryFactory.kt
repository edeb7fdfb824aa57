package com.calrotro.autofill.impl.securestorage

import com.calrotro.di.scopes.AppScope
import com.calrotro.securestorage.store.RealSecureStorageRepository
import com.calrotro.securestorage.store.SecureStorageRepository
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(AppScope::class)
class RealSecureStorageRepositoryFactory @Inject constructor(
    private val secureStorageDatabaseFactory: SecureStorageDatabaseFactory,
) : SecureStorageRepository.Factory {

    override fun get(): SecureStorageRepository {
        return RealSecureStorageRepository(secureStorageDatabaseFactory.getDatabase().websiteLoginCredentialsDao())
    }
}
