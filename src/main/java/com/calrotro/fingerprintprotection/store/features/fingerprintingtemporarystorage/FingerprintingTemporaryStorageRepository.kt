/*
 * Caches the single stored entity in memory. Construction starts an IO load in the main process
 * only. updateAll writes through the DAO on the caller's thread, then rereads the row so the cache
 * matches the database. In any other process the cache keeps its "{}" default until updateAll
 * runs.
 */
package com.calrotro.fingerprintprotection.store.features.fingerprintingtemporarystorage

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.fingerprintprotection.store.FingerprintProtectionDatabase
import com.calrotro.fingerprintprotection.store.FingerprintingTemporaryStorageEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

interface FingerprintingTemporaryStorageRepository {
    fun updateAll(fingerprintingTemporaryStorageEntity: FingerprintingTemporaryStorageEntity)
    val fingerprintingTemporaryStorageEntity: FingerprintingTemporaryStorageEntity
}

class RealFingerprintingTemporaryStorageRepository(
    database: FingerprintProtectionDatabase,
    coroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : FingerprintingTemporaryStorageRepository {

    private val dao = database.fingerprintingTemporaryStorageDao()

    /**
     * Volatile because the load coroutine and updateAll assign it on threads other than those that
     * read it.
     */
    @Volatile
    override var fingerprintingTemporaryStorageEntity = FingerprintingTemporaryStorageEntity(jsonString = EMPTY_JSON)
        private set

    init {
        coroutineScope.launch(dispatcherProvider.io()) {
            if (isMainProcess) {
                loadToMemory()
            }
        }
    }

    override fun updateAll(fingerprintingTemporaryStorageEntity: FingerprintingTemporaryStorageEntity) {
        dao.updateAll(fingerprintingTemporaryStorageEntity)
        loadToMemory()
    }

    private fun loadToMemory() {
        // When no row is stored, this yields a fresh "{}" entity, so the field is never null.
        fingerprintingTemporaryStorageEntity = dao.get() ?: FingerprintingTemporaryStorageEntity(jsonString = EMPTY_JSON)
    }

    companion object {
        private const val EMPTY_JSON = "{}"
    }
}
