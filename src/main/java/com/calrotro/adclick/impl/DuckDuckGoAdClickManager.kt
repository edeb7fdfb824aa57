/*
 * One app-wide instance serves AdClickManager by forwarding each call unchanged to AdClickData.
 * Each call returns only after the underlying delete has finished.
 */
package com.calrotro.adclick.impl

import com.calrotro.adclick.api.AdClickManager
import com.calrotro.adclick.impl.pixels.AdClickPixels
import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import dagger.SingleInstanceIn
import javax.inject.Inject

@ContributesBinding(AppScope::class)
@SingleInstanceIn(AppScope::class)
class DuckDuckGoAdClickManager @Inject constructor(
    private val adClickData: AdClickData,
    private val adClickAttribution: AdClickAttribution,
    private val adClickPixels: AdClickPixels,
) : AdClickManager {

    /**
     * Runs removeAllExpired on the calling thread and returns after it finishes.
     */
    override fun clearAllExpiredAsync() {
        adClickData.removeAllExpired()
    }

    override fun clearAll() {
        adClickData.removeAll()
    }
}
