/*
 * Mirrors the autofill exceptions from the database in a copy-on-write list, which readers can
 * iterate while it is being replaced. The list fills on an IO coroutine at construction, only in
 * the main process, and is refilled after every update.
 */
package com.calrotro.autofill.store.feature

import com.calrotro.autofill.store.AutofillDatabase
import com.calrotro.autofill.store.AutofillExceptionEntity
import com.calrotro.common.utils.DispatcherProvider
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RealAutofillFeatureRepository(
    database: AutofillDatabase,
    appCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : AutofillFeatureRepository {

    private val dao = database.autofillExceptionsDao()

    override val exceptions = CopyOnWriteArrayList<AutofillExceptionEntity>()

    init {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            if (isMainProcess) {
                loadToMemory()
            }
        }
    }

    override fun updateAllExceptions(exceptions: List<AutofillExceptionEntity>) {
        // Writes first, then reloads from the database, so the list matches the stored rows when
        // the call returns.
        dao.updateAll(exceptions)
        loadToMemory()
    }

    private fun loadToMemory() {
        exceptions.clear()
        exceptions.addAll(dao.getAll())
    }
}
