/*
 * Keeps an in-memory copy of the single fingerprinting_battery row, so readers get it without
 * touching the database. The property starts as an entity holding "{}". It is refreshed from the
 * DAO once at startup, and only in the main process. It is refreshed again after every updateAll,
 * which rewrites the table and then reads back what was stored.
 */
package com.calrotro.fingerprintprotection.store.features.fingerprintingbattery

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.fingerprintprotection.store.FingerprintProtectionDatabase
import com.calrotro.fingerprintprotection.store.FingerprintingBatteryEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

interface FingerprintingBatteryRepository {
    fun updateAll(fingerprintingBatteryEntity: FingerprintingBatteryEntity)
    val fingerprintingBatteryEntity: FingerprintingBatteryEntity
}

class RealFingerprintingBatteryRepository(
    database: FingerprintProtectionDatabase,
    coroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : FingerprintingBatteryRepository {

    private val dao = database.fingerprintingBatteryDao()

    /**
     * Volatile so a value set on the IO thread is seen by readers on other threads.
     */
    @Volatile
    override var fingerprintingBatteryEntity = FingerprintingBatteryEntity(jsonString = EMPTY_JSON)
        private set

    init {
        coroutineScope.launch(dispatcherProvider.io()) {
            if (isMainProcess) {
                loadToMemory()
            }
        }
    }

    override fun updateAll(fingerprintingBatteryEntity: FingerprintingBatteryEntity) {
        dao.updateAll(fingerprintingBatteryEntity)
        // Reads back from the table rather than caching the argument, so the copy matches what was
        // committed.
        loadToMemory()
    }

    private fun loadToMemory() {
        fingerprintingBatteryEntity = dao.get() ?: FingerprintingBatteryEntity(jsonString = EMPTY_JSON)
    }

    companion object {
        private const val EMPTY_JSON = "{}"
    }
}
