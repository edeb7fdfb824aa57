/*
 * Handles two broadcast actions from the network protection notification. One registers the app
 * tracking protection feature with the VPN feature registry. The other stops the VPN and reports a
 * notification-revoked pixel. Each broadcast is injected first and then switched to a pending
 * result, and the chosen action runs on a background coroutine that finishes that result when it
 * is done.
 */
package com.calrotro.networkprotection.impl.notification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.di.scopes.ReceiverScope
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.Vpn
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import com.calrotro.networkprotection.impl.pixels.NetworkProtectionPixels
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import timber.log.Timber

@InjectWith(ReceiverScope::class)
class NetPEnableReceiver : BroadcastReceiver() {

    @Inject
    lateinit var vpnFeaturesRegistry: VpnFeaturesRegistry

    @Inject
    lateinit var vpn: Vpn

    @Inject
    lateinit var pixels: NetworkProtectionPixels

    override fun onReceive(context: Context, intent: Intent?) {
        // Injection must run before any lateinit field is read, because the branches below use all
        // three.
        AndroidInjection.inject(this, context)
        // goAsync keeps the broadcast alive after onReceive returns, so the coroutine started by
        // the helper below can finish it later.
        val pendingResult = goAsync()
        Timber.d("NetP enable receiver: ${intent?.action}")
        // A null intent, or any other action, matches no branch and does nothing.
        when (intent?.action) {
            RECEIVER_ACTION_ENABLE_VPN -> enableVPN(pendingResult)
            RECEIVER_ACTION_DISABLE_VPN -> disableVPN(pendingResult)
            else -> {}
        }
    }

    private fun enableVPN(pendingResult: PendingResult) {
        pendingResult.goAsync {
            vpnFeaturesRegistry.registerFeature(AppTpVpnFeature.APPTP_VPN)
        }
    }

    private fun disableVPN(pendingResult: PendingResult) {
        pendingResult.goAsync {
            vpn.stopVpn("netp revoked notification dismissed")
            pixels.reportNotificationRevoked()
        }
    }

    companion object {
        internal const val RECEIVER_ACTION_ENABLE_VPN = "com.calrotro.appTp.EnableVPN"
        internal const val RECEIVER_ACTION_DISABLE_VPN = "com.calrotro.appTp.DisableVPN"
    }
}

// Runs the block on the IO dispatcher and always finishes the pending result afterwards
fun BroadcastReceiver.PendingResult?.goAsync(
    coroutineScope: CoroutineScope = GlobalScope,
    block: suspend () -> Unit,
) {
    // The finally block finishes the result even when the block throws, and the safe call skips
    // finishing when there is no pending result.
    coroutineScope.launch(Dispatchers.IO) {
        try {
            block()
        } finally {
            this@goAsync?.finish()
        }
    }
}
