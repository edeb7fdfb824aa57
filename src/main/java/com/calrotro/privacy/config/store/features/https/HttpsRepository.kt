/*
 * Holds HTTPS exceptions in memory; updateAll swaps the full list, and copy-on-write storage gives
 * each iterating reader a stable snapshot.
 */
package com.calrotro.privacy.config.store.features.https

import com.calrotro.feature.toggles.api.FeatureExceptions.FeatureException
import java.util.concurrent.CopyOnWriteArrayList

interface HttpsRepository {
    val exceptions: List<FeatureException>

    fun updateAll(exceptions: List<FeatureException>)
}

class RealHttpsRepository : HttpsRepository {
    override val exceptions = CopyOnWriteArrayList<FeatureException>()

    override fun updateAll(exceptions: List<FeatureException>) {
        this.exceptions.clear()
        this.exceptions.addAll(exceptions)
    }
}
