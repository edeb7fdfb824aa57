/*
 * Keeps the stored runtime checks configuration in memory for fast reads, with an empty JSON
 * object as the fallback. The main process loads it from Room in the background at construction,
 * and every update writes through the DAO and then reloads.
 */
package com.calrotro.runtimechecks.store

import com.calrotro.common.utils.DispatcherProvider
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

interface RuntimeChecksRepository {
    fun updateAll(runtimeChecksEntity: RuntimeChecksEntity)
    val runtimeChecksEntity: RuntimeChecksEntity
}

class RealRuntimeChecksRepository(
    database: RuntimeChecksDatabase,
    coroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : RuntimeChecksRepository {

    private val dao = database.runtimeChecksDao()

    /**
     * Volatile so that a value written on the IO thread is visible to readers on other threads. It
     * starts as {}, so reads never wait for the database.
     */
    @Volatile
    override var runtimeChecksEntity = RuntimeChecksEntity(configurationJson = EMPTY_JSON)
        private set

    init {
        coroutineScope.launch(dispatcherProvider.io()) {
            // Outside the main process the value stays {} until updateAll is called in that
            // process.
            if (isMainProcess) {
                loadToMemory()
            }
        }
    }

    override fun updateAll(runtimeChecksEntity: RuntimeChecksEntity) {
        dao.updateAll(runtimeChecksEntity)
        // Reloads from the table instead of keeping the argument, so memory holds exactly the row
        // that was stored.
        loadToMemory()
    }

    private fun loadToMemory() {
        runtimeChecksEntity = dao.get() ?: RuntimeChecksEntity(configurationJson = EMPTY_JSON)
    }

    companion object {
        private const val EMPTY_JSON = "{}"
    }
}
