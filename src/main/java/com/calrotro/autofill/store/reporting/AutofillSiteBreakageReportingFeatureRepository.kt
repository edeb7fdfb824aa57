/*
 * Keeps only the domains of the site breakage rows, in a copy-on-write list read from memory. The
 * list loads on an IO coroutine at construction, and only in the main process. In other processes
 * it stays empty until updateAllExceptions runs.
 */
package com.calrotro.autofill.store.reporting

import com.calrotro.common.utils.DispatcherProvider
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

interface AutofillSiteBreakageReportingFeatureRepository {
    fun updateAllExceptions(exceptions: List<AutofillSiteBreakageReportingEntity>)
    val exceptions: List<String>
}

class AutofillSiteBreakageReportingFeatureRepositoryImpl(
    database: AutofillSiteBreakageReportingDatabase,
    appCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    isMainProcess: Boolean,
) : AutofillSiteBreakageReportingFeatureRepository {

    private val dao = database.dao()

    override val exceptions = CopyOnWriteArrayList<String>()

    init {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            if (isMainProcess) {
                loadToMemory()
            }
        }
    }

    override fun updateAllExceptions(exceptions: List<AutofillSiteBreakageReportingEntity>) {
        // Replaces the stored rows, then rebuilds the list from the database rather than from the
        // argument, dropping each reason.
        dao.updateAll(exceptions)
        loadToMemory()
    }

    private fun loadToMemory() {
        exceptions.clear()
        exceptions.addAll(dao.getAll().map { it.domain })
    }
}
