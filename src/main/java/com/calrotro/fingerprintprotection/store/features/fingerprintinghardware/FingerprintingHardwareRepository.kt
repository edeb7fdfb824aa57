/*
 * Caches the single fingerprinting_hardware row in memory, so reads never hit the database. The
 * field starts as an entity whose JSON is "{}". A launch on the IO dispatcher replaces it with the
 * stored row, only in the main process. Each updateAll writes through the DAO and then re-reads
 * the table into the field.
 */
package com.calrotro.fingerprintprotection.store.features.fingerprintinghardware

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.fingerprintprotection.store.FingerprintProtectionDatabase
import com.calrotro.fingerprintprotection.store.FingerprintingHardwareEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

interface FingerprintingHardwareRepository {
    fun updateAll(fingerprintingHardwareEntity: FingerprintingHardwareEntity)
    val fingerprintingHardwareEntity: FingerprintingHardwareEntity
}

class RealFingerprintingHardwareRepository(
    database: FingerprintProtectionDatabase,
    coroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : FingerprintingHardwareRepository {

    private val dao = database.fingerprintingHardwareDao()

    /**
     * Volatile makes a value assigned on the IO thread visible to reader threads.
     */
    @Volatile
    override var fingerprintingHardwareEntity = FingerprintingHardwareEntity(jsonString = EMPTY_JSON)
        private set

    init {
        coroutineScope.launch(dispatcherProvider.io()) {
            if (isMainProcess) {
                loadToMemory()
            }
        }
    }

    override fun updateAll(fingerprintingHardwareEntity: FingerprintingHardwareEntity) {
        dao.updateAll(fingerprintingHardwareEntity)
        loadToMemory()
    }

    private fun loadToMemory() {
        // An empty table gives null from get, so the copy falls back to "{}".
        fingerprintingHardwareEntity = dao.get() ?: FingerprintingHardwareEntity(jsonString = EMPTY_JSON)
    }

    companion object {
        private const val EMPTY_JSON = "{}"
    }
}
