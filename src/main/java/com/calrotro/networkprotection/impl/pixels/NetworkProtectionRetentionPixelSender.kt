/*
 * Hooks the retention refresh callback to the enabled pixel.
 */
package com.calrotro.networkprotection.impl.pixels

import com.calrotro.app.statistics.api.AtbLifecyclePlugin
import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.api.NetworkProtectionState
import com.squareup.anvil.annotations.ContributesMultibinding
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * On each day the app is used (the retention ATB refresh), reports whether network protection is on.
 */
@ContributesMultibinding(AppScope::class)
class NetworkProtectionRetentionPixelSender @Inject constructor(
    private val networkProtectionState: NetworkProtectionState,
    private val networkProtectionPixels: NetworkProtectionPixels,
    private val coroutineScope: CoroutineScope,
) : AtbLifecyclePlugin {

    override fun onAppRetentionAtbRefreshed() {
        // The work is launched on the injected scope so the callback returns at once. first()
        // takes the current value, and false reports nothing, never reportDisabled.
        coroutineScope.launch {
            if (networkProtectionState.isEnabled.first()) {
                networkProtectionPixels.reportEnabled()
            }
        }
    }
}
