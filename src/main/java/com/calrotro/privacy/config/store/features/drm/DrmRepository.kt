/*
 * Keeps DRM exceptions in memory only, so they are empty until the first updateAll and gone when
 * the process ends.
 */
package com.calrotro.privacy.config.store.features.drm

import com.calrotro.feature.toggles.api.FeatureExceptions.FeatureException
import java.util.concurrent.CopyOnWriteArrayList

interface DrmRepository {
    val exceptions: List<FeatureException>

    fun updateAll(exceptions: List<FeatureException>)
}

class RealDrmRepository : DrmRepository {
    override val exceptions = CopyOnWriteArrayList<FeatureException>()

    /**
     * Replaces rather than merges: entries absent from the new list are dropped.
     */
    override fun updateAll(exceptions: List<FeatureException>) {
        this.exceptions.clear()
        this.exceptions.addAll(exceptions)
    }
}
