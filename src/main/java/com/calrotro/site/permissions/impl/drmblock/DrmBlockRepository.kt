/*
 * Declares a shared in-memory list of DRM-block site exceptions and a bulk replacement from stored
 * entities.
 */
package com.calrotro.site.permissions.impl.drmblock

import com.calrotro.feature.toggles.api.FeatureExceptions
import com.calrotro.site.permissions.store.drmblock.DrmBlockExceptionEntity
import java.util.concurrent.CopyOnWriteArrayList

interface DrmBlockRepository {
    fun getExceptions(): CopyOnWriteArrayList<FeatureExceptions.FeatureException>
    fun updateAll(exceptions: List<DrmBlockExceptionEntity>)
}
