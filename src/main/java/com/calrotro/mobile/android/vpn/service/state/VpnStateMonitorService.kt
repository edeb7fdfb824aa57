/*
 * An Android service that only ever hands out an empty Binder, so its sole job is to notice when
 * its binding ends. In onUnbind it reads the newest row of the VPN state-stats table on the IO
 * dispatcher. If that row still says ENABLED, it appends a DISABLED row with stop reason ERROR and
 * keeps the previous always-on state. onCreate must inject the three lateinit fields before
 * onUnbind can use them.
 */
package com.calrotro.mobile.android.vpn.service.state

import android.app.Service
import android.content.Intent
import android.os.Binder
import android.os.IBinder
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.common.utils.DispatcherProvider
import com.calrotro.di.scopes.ServiceScope
import com.calrotro.mobile.android.vpn.model.VpnServiceState
import com.calrotro.mobile.android.vpn.model.VpnServiceStateStats
import com.calrotro.mobile.android.vpn.model.VpnStoppingReason
import com.calrotro.mobile.android.vpn.store.VpnDatabase
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import logcat.logcat

/**
 * Bound by the VPN service while it runs. When the VPN's process goes away without the VPN having
 * recorded that it stopped, the binding ends and this service records the VPN as stopped by error.
 */
@InjectWith(ServiceScope::class)
class VpnStateMonitorService : Service() {

    @Inject lateinit var vpnDatabase: VpnDatabase

    @Inject lateinit var coroutineScope: CoroutineScope

    @Inject lateinit var dispatcherProvider: DispatcherProvider

    override fun onCreate() {
        super.onCreate()
        // Injection has to happen here, before any binding: onUnbind reads these lateinit fields,
        // and reading them uninjected would throw.
        AndroidInjection.inject(this)
    }

    /**
     * The Binder exposes no methods. The binding is held only so that its end triggers onUnbind.
     */
    override fun onBind(intent: Intent?): IBinder = Binder()

    override fun onUnbind(intent: Intent?): Boolean {
        // The work is launched into the injected scope, so onUnbind returns at once and the insert
        // may complete after it.
        coroutineScope.launch(dispatcherProvider.io()) {
            val dao = vpnDatabase.vpnServiceStateDao()
            val lastState = dao.getLastStateStats()
            // A null row (empty table) or a row already DISABLED writes nothing. Only an ENABLED
            // row gets the ERROR follow-up.
            if (lastState?.state == VpnServiceState.ENABLED) {
                logcat { "VPN process went away while enabled" }
                dao.insert(
                    VpnServiceStateStats(
                        timestamp = System.currentTimeMillis(),
                        state = VpnServiceState.DISABLED,
                        stopReason = VpnStoppingReason.ERROR,
                        alwaysOnState = lastState.alwaysOnState,
                    ),
                )
            }
        }
        // Android's default returns false, so onRebind is not called for later bindings.
        return super.onUnbind(intent)
    }
}
