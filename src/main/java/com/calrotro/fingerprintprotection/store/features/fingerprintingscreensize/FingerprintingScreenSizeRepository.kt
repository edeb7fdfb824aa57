/*
 * Keeps the single fingerprinting_screen_size row in memory for quick reads. The field starts as
 * an entity holding "{}". A coroutine launched on the IO dispatcher loads the stored row once, and
 * only in the main process. updateAll writes the new entity through the DAO and then reloads the
 * field from the table, so the field tracks what was committed.
 */
package com.calrotro.fingerprintprotection.store.features.fingerprintingscreensize

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.fingerprintprotection.store.FingerprintProtectionDatabase
import com.calrotro.fingerprintprotection.store.FingerprintingScreenSizeEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

interface FingerprintingScreenSizeRepository {
    fun updateAll(fingerprintingScreenSizeEntity: FingerprintingScreenSizeEntity)
    val fingerprintingScreenSizeEntity: FingerprintingScreenSizeEntity
}

class RealFingerprintingScreenSizeRepository(
    database: FingerprintProtectionDatabase,
    coroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : FingerprintingScreenSizeRepository {

    private val dao = database.fingerprintingScreenSizeDao()

    /**
     * Volatile so assignments made on the IO thread reach readers on other threads.
     */
    @Volatile
    override var fingerprintingScreenSizeEntity = FingerprintingScreenSizeEntity(jsonString = EMPTY_JSON)
        private set

    init {
        coroutineScope.launch(dispatcherProvider.io()) {
            if (isMainProcess) {
                loadToMemory()
            }
        }
    }

    override fun updateAll(fingerprintingScreenSizeEntity: FingerprintingScreenSizeEntity) {
        dao.updateAll(fingerprintingScreenSizeEntity)
        // updateAll blocks its caller for both the write and the re-read.
        loadToMemory()
    }

    private fun loadToMemory() {
        // When the table is empty, the fallback entity keeps id 1 and JSON "{}".
        fingerprintingScreenSizeEntity = dao.get() ?: FingerprintingScreenSizeEntity(jsonString = EMPTY_JSON)
    }

    companion object {
        private const val EMPTY_JSON = "{}"
    }
}
