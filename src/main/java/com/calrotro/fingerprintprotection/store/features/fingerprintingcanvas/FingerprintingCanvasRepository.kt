/*
 * Holds the single fingerprinting_canvas row in memory for readers. The value begins as an entity
 * with JSON "{}". A coroutine on the IO dispatcher loads the stored row once, only when running in
 * the main process. updateAll rewrites the table through the DAO and then reloads the copy from
 * it. In other processes the copy stays "{}" until updateAll runs there.
 */
package com.calrotro.fingerprintprotection.store.features.fingerprintingcanvas

import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.fingerprintprotection.store.FingerprintProtectionDatabase
import com.calrotro.fingerprintprotection.store.FingerprintingCanvasEntity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

interface FingerprintingCanvasRepository {
    fun updateAll(fingerprintingCanvasEntity: FingerprintingCanvasEntity)
    val fingerprintingCanvasEntity: FingerprintingCanvasEntity
}

class RealFingerprintingCanvasRepository(
    database: FingerprintProtectionDatabase,
    coroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : FingerprintingCanvasRepository {

    private val dao = database.fingerprintingCanvasDao()

    /**
     * Marked volatile because it is written on IO threads and read from any thread.
     */
    @Volatile
    override var fingerprintingCanvasEntity = FingerprintingCanvasEntity(jsonString = EMPTY_JSON)
        private set

    init {
        coroutineScope.launch(dispatcherProvider.io()) {
            if (isMainProcess) {
                loadToMemory()
            }
        }
    }

    override fun updateAll(fingerprintingCanvasEntity: FingerprintingCanvasEntity) {
        dao.updateAll(fingerprintingCanvasEntity)
        // Reloading from the table makes the copy exactly what the DAO committed.
        loadToMemory()
    }

    private fun loadToMemory() {
        fingerprintingCanvasEntity = dao.get() ?: FingerprintingCanvasEntity(jsonString = EMPTY_JSON)
    }

    companion object {
        private const val EMPTY_JSON = "{}"
    }
}
