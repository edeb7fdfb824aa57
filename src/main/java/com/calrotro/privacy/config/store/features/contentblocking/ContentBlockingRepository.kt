/*
 * Holds content-blocking exceptions in memory; updateAll swaps the whole list, and the
 * copy-on-write list lets readers iterate while it changes.
 */
package com.calrotro.privacy.config.store.features.contentblocking

import com.calrotro.feature.toggles.api.FeatureExceptions.FeatureException
import java.util.concurrent.CopyOnWriteArrayList

interface ContentBlockingRepository {
    val exceptions: List<FeatureException>

    fun updateAll(exceptions: List<FeatureException>)
}

class RealContentBlockingRepository : ContentBlockingRepository {
    override val exceptions = CopyOnWriteArrayList<FeatureException>()

    override fun updateAll(exceptions: List<FeatureException>) {
        // Between clear and addAll a reader sees an empty list.
        this.exceptions.clear()
        this.exceptions.addAll(exceptions)
    }
}
