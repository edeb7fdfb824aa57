/*
 * Keeps DRM-block exceptions in an in-memory list copied from DrmBlockDao. At construction, an
 * IO-dispatched coroutine fills the list, but only in the main process. updateAll writes the
 * entities to the DAO and then reloads the same list in place.
 */
package com.calrotro.site.permissions.impl.drmblock

import com.calrotro.app.di.IsMainProcess
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.AppScope
import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.site.permissions.store.drmblock.DrmBlockDao
import com.calrotro.site.permissions.store.drmblock.DrmBlockExceptionEntity
import com.calrotro.site.permissions.store.drmblock.toFeatureException
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import java.util.concurrent.CopyOnWriteArrayList
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@ContributesBinding(
    scope = AppScope::class,
)
@SingleInstanceIn(AppScope::class)
class RealDrmBlockRepository @Inject constructor(
    val drmBlockDao: DrmBlockDao,
    appCoroutineScope: CoroutineScope,
    dispatcherProvider: DispatcherProvider,
    @IsMainProcess isMainProcess: Boolean,
) : DrmBlockRepository {

    private val exceptions = CopyOnWriteArrayList<FeatureExceptions.FeatureException>()

    /**
     * Returns the live list, not a copy, so callers see later reloads. The list can be empty
     * before the first load finishes, and in other processes until updateAll runs.
     */
    override fun getExceptions(): CopyOnWriteArrayList<FeatureExceptions.FeatureException> {
        return exceptions
    }

    init {
        appCoroutineScope.launch(dispatcherProvider.io()) {
            if (isMainProcess) {
                loadToMemory()
            }
        }
    }

    override fun updateAll(exceptions: List<DrmBlockExceptionEntity>) {
        drmBlockDao.updateAll(exceptions)
        loadToMemory()
    }

    private fun loadToMemory() {
        // The list is cleared first so rows dropped from the DAO disappear. Each remaining entity
        // from getAll is then converted and appended.
        exceptions.clear()
        drmBlockDao
            .getAll()
            .map { exceptions.add(it.toFeatureException()) }
    }
}
