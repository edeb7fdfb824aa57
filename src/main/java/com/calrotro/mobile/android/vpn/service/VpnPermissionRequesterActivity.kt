/*
 * Screen-less entry point that gets VPN consent and then registers the AppTP feature. If consent
 * already exists it registers at once; otherwise it starts the system consent dialog and acts on
 * the result. It finishes in every path once registration is done or consent is refused.
 */
package com.calrotro.mobile.android.vpn.service

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.VpnService
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.lifecycleScope
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.ui.DuckDuckGoActivity
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ActivityScope
import com.calrotro.mobile.android.vpn.AppTpVpnFeature
import com.calrotro.mobile.android.vpn.VpnFeaturesRegistry
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logcat.logcat

/**
 * Asks the system for the VPN permission and, once granted, turns App Tracking Protection on. It
 * shows nothing of its own and finishes with the user's answer.
 */
@InjectWith(ActivityScope::class)
class VpnPermissionRequesterActivity : DuckDuckGoActivity() {

    /**
     * Registering APPTP_VPN here is what asks the VPN to start for AppTP.
     */
    @Inject lateinit var vpnFeaturesRegistry: VpnFeaturesRegistry

    /**
     * Registration runs on its io dispatcher, off the main thread.
     */
    @Inject lateinit var dispatcherProvider: DispatcherProvider

    /**
     * Registered as a field initializer, so it exists before the activity reaches STARTED, as the
     * Activity Result API requires.
     */
    private val vpnPermissionRequest = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == Activity.RESULT_OK) {
            startVpn()
        } else {
            logcat { "VPN permission refused" }
            finish()
        }
    }

    /**
     * A recreated activity runs this again and may prompt again, because no state is saved.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // VpnService.prepare returns null when consent is already held, and an Intent for the
        // system dialog when it is not.
        val prepareIntent = VpnService.prepare(this)
        if (prepareIntent == null) {
            startVpn()
        } else {
            // The result comes back to the callback above, which either starts the VPN or
            // finishes.
            vpnPermissionRequest.launch(prepareIntent)
        }
    }

    private fun startVpn() {
        lifecycleScope.launch {
            withContext(dispatcherProvider.io()) {
                // Suspends until registration completes. Only after that does the activity close.
                vpnFeaturesRegistry.registerFeature(AppTpVpnFeature.APPTP_VPN)
            }
            // Runs back on the lifecycle scope's main dispatcher after the io work. If the
            // activity is destroyed first, the scope is cancelled and finish is skipped.
            finish()
        }
    }

    companion object {
        /**
         * Callers start this activity through this intent and get no result back.
         */
        fun intent(context: Context): Intent = Intent(context, VpnPermissionRequesterActivity::class.java)
    }
}
