/*
 * Builds DuckPlayerEnabledRMFMatchingAttribute for Dagger from providers of DuckPlayer and
 * DuckPlayerFeature. create wraps the two providers once, and each get then resolves both and
 * passes them to newInstance, which calls the constructor in that order.
 */
package com.calrotro.duckplayer.impl

import com.calrotro.duckplayer.api.DuckPlayer
import dagger.internal.Factory
import javax.inject.Provider

public class DuckPlayerEnabledRMFMatchingAttribute_Factory(
    private val duckPlayer: Provider<DuckPlayer>,
    private val duckPlayerFeature: Provider<DuckPlayerFeature>,
) : Factory<DuckPlayerEnabledRMFMatchingAttribute> {
    /**
     * Both providers are asked again on every call, so each get yields a fresh object and this
     * factory caches nothing.
     */
    override fun `get`(): DuckPlayerEnabledRMFMatchingAttribute =
            newInstance(duckPlayer.get(), duckPlayerFeature.get())

    public companion object {
        @JvmStatic
        public fun create(duckPlayer: Provider<DuckPlayer>, duckPlayerFeature: Provider<DuckPlayerFeature>): DuckPlayerEnabledRMFMatchingAttribute_Factory = DuckPlayerEnabledRMFMatchingAttribute_Factory(duckPlayer, duckPlayerFeature)

        @JvmStatic
        public fun newInstance(duckPlayer: DuckPlayer, duckPlayerFeature: DuckPlayerFeature):
                DuckPlayerEnabledRMFMatchingAttribute = DuckPlayerEnabledRMFMatchingAttribute(duckPlayer, duckPlayerFeature)
    }
}
