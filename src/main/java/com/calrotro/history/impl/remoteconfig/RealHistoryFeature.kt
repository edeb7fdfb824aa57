/*
 * Decides whether history should be stored, using the parent toggle and the storeHistory toggle
 * together.
 */
package com.calrotro.history.impl.remoteconfig

import com.calrotro.di.scopes.AppScope
import com.squareup.anvil.annotations.ContributesBinding
import javax.inject.Inject

@ContributesBinding(
    scope = AppScope::class,
)
class RealHistoryFeature @Inject constructor(
    private val historyRemoteFeature: HistoryRemoteFeature,
) : HistoryFeature {

    /**
     * Computed once, on first read, then cached for this instance, so later toggle changes are not
     * seen. Both toggles are queried before the && runs.
     */
    override val shouldStoreHistory: Boolean by lazy {
        val parentEnabled = historyRemoteFeature.self().isEnabled()
        val childEnabled = historyRemoteFeature.storeHistory().isEnabled()

        parentEnabled && childEnabled
    }
}
