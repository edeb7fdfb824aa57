/*
 * Runs the tunnel lifecycle under one mutex so that start, stop and restart never overlap. Every
 * command other than stop goes through restartVpn, which tears down any current stack and tunnel
 * and then calls startVpn. startVpn shows the foreground notification, gets a stack from the
 * provider, prepares and builds the tunnel, and starts the stack. On success it records ENABLED,
 * binds the state monitor, listens for DNS changes and notifies the callbacks; any failure records
 * ERROR and stops the service. tunInterface and networkStack are the shared state that marks a
 * running VPN.
 */
package com.calrotro.mobile.android.vpn.service

import android.app.Notification
import android.app.PendingIntent
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.net.VpnService
import android.os.IBinder
import android.os.ParcelFileDescriptor
import androidx.core.app.NotificationChannelCompat
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import com.calrotro.anrs.api.CrashLogger
import com.calrotro.anvil.annotations.InjectWith
import com.calrotro.appbuildconfig.api.AppBuildConfig
import com.calrotro.common.utils.plugins.PluginPoint
import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.R
import com.calrotro.mobile.android.vpn.dao.VpnServiceStateStatsDao
import com.calrotro.mobile.android.vpn.feature.AppTpRemoteFeatures
import com.calrotro.mobile.android.vpn.integration.VpnNetworkStackProvider
import com.calrotro.mobile.android.vpn.model.AlwaysOnState
import com.calrotro.mobile.android.vpn.model.VpnServiceState
import com.calrotro.mobile.android.vpn.model.VpnServiceStateStats
import com.calrotro.mobile.android.vpn.model.VpnStoppingReason
import com.calrotro.mobile.android.vpn.network.VpnNetworkStack
import com.calrotro.mobile.android.vpn.pixels.DeviceShieldPixels
import com.calrotro.mobile.android.vpn.service.notification.PersistentNotificationDismissedReceiver
import com.calrotro.mobile.android.vpn.service.state.VpnStateMonitorService
import com.calrotro.mobile.android.vpn.state.VpnStateMonitor.VpnStopReason
import dagger.android.AndroidInjection
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import logcat.logcat

/**
 * The VPN service of App Tracking Protection. It establishes the tunnel that the network stack
 * given by [VpnNetworkStackProvider] asks for, records the VPN's state and tells the
 * [VpnServiceCallbacks] when the VPN starts and stops. A start while the VPN runs restarts it.
 */
@InjectWith(VpnScope::class)
class TrackerBlockingVpnService : VpnService() {

    @Inject lateinit var deviceShieldPixels: DeviceShieldPixels

    @Inject lateinit var vpnServiceCallbacksPluginPoint: PluginPoint<VpnServiceCallbacks>

    @Inject lateinit var memoryCollectorPluginPoint: PluginPoint<VpnMemoryCollectorPlugin>

    @Inject lateinit var vpnEnabledNotificationContentPluginPoint: PluginPoint<VpnEnabledNotificationContentPlugin>

    @Inject lateinit var appBuildConfig: AppBuildConfig

    @Inject lateinit var vpnNetworkStackProvider: VpnNetworkStackProvider

    @Inject lateinit var vpnServiceStateStatsDao: VpnServiceStateStatsDao

    @Inject lateinit var crashLogger: CrashLogger

    @Inject lateinit var dnsChangeCallback: DnsChangeCallback

    @Inject lateinit var appTpRemoteFeatures: AppTpRemoteFeatures

    /**
     * Uses the main dispatcher, so the lifecycle steps run on the main thread apart from
     * recordState's switch to IO; SupervisorJob keeps one failed launch from cancelling the rest.
     */
    private val serviceScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    /**
     * Serializes every change to tunInterface and networkStack across the coroutines launched by
     * intents, revocation and DNS changes.
     */
    private val lock = Mutex()
    /**
     * Non-null only while a tunnel is up with a started stack; startVpn returns early when it is
     * set.
     */
    private var tunInterface: ParcelFileDescriptor? = null
    private var networkStack: VpnNetworkStack? = null
    private var stateMonitorBound = false
    /**
     * The callbacks ignore the binder; only the binding itself matters, because it keeps
     * VpnStateMonitorService tied to this service.
     */
    private val stateMonitorConnection = object : ServiceConnection {
        override fun onServiceConnected(name: ComponentName?, service: IBinder?) = Unit

        override fun onServiceDisconnected(name: ComponentName?) = Unit
    }

    override fun onCreate() {
        super.onCreate()
        AndroidInjection.inject(this)
    }

    override fun onStartCommand(
        intent: Intent?,
        flags: Int,
        startId: Int,
    ): Int {
        // ACTION_STOP_VPN is the only action that stops; ACTION_START_VPN, any other action, or a
        // null intent all restart, so there is no separate path for a first start.
        when (intent?.action) {
            ACTION_STOP_VPN -> serviceScope.launch { stopVpn(VpnStopReason.SELF_STOP()) }
            else -> serviceScope.launch { restartVpn() }
        }
        // If the process is killed, the system restarts the service and redelivers the last
        // intent, so the last start or stop request is replayed.
        return START_REDELIVER_INTENT
    }

    override fun onRevoke() {
        logcat { "VPN revoked" }
        // onRevoke runs when the system withdraws the VPN, for example because another VPN took
        // over; the stop records REVOKED.
        serviceScope.launch { stopVpn(VpnStopReason.REVOKED) }
    }

    override fun onDestroy() {
        unbindStateMonitor()
        serviceScope.cancel()
        super.onDestroy()
    }

    /** The state monitor records the VPN as stopped by error if this binding ends while the VPN is on. */
    private fun unbindStateMonitor() {
        if (stateMonitorBound) unbindService(stateMonitorConnection)
        // The flag is reset every time, so a second call, such as from stopVpn and then onDestroy,
        // never unbinds twice.
        stateMonitorBound = false
    }

    private suspend fun startVpn() = lock.withLock {
        // A second start while running does nothing here; restartVpn clears tunInterface first to
        // force a new tunnel.
        if (tunInterface != null) return@withLock
        // Foreground state is entered before the slow preparation, so the service keeps it during
        // those steps, and also on the failure path, which removes it again.
        startForeground(VPN_FOREGROUND_SERVICE_ID, enabledNotification())
        val stack = vpnNetworkStackProvider.provideNetworkStack()
        // A failed prepare is logged to crashLogger and then treated like a missing stack, because
        // config becomes null.
        val config = stack?.onPrepareVpn()?.getOrElse {
            crashLogger.logCrash(CrashLogger.Crash(shortName = "vpn_prepare_failed", t = it))
            null
        }
        val tun = config?.let { establishTunnel(it) }
        // Three failures share one exit: no stack, no tunnel, or a stack that fails to start. A
        // tunnel that was built is closed here, so its descriptor does not outlive the failed
        // start.
        if (stack == null || tun == null || stack.onStartVpn(tun).isFailure) {
            logcat { "VPN could not start with stack ${stack?.name}" }
            tun?.close()
            stopWithError()
            return@withLock
        }
        // The fields are set only after onStartVpn succeeded, so a non-null tunInterface always
        // goes with a started networkStack.
        tunInterface = tun
        networkStack = stack
        recordState(VpnServiceState.ENABLED, VpnStoppingReason.UNKNOWN)
        if (!stateMonitorBound) {
            // bindService returns false when the binding fails; the flag then stays false and no
            // unbind is tried later.
            stateMonitorBound = bindService(Intent(this, VpnStateMonitorService::class.java), stateMonitorConnection, BIND_AUTO_CREATE)
        }
        // A DNS change on the underlying network triggers a full restart, so the tunnel is rebuilt
        // with the new servers; the callback is not a coroutine, so it launches restartVpn in the
        // service scope.
        dnsChangeCallback.register { serviceScope.launch { restartVpn() } }
        // Each callback, such as BatchedAppTrackerRecorder or RestartReceiver, gets serviceScope,
        // so the work it launches ends when the service is destroyed.
        vpnServiceCallbacksPluginPoint.getPlugins().forEach { it.onVpnStarted(serviceScope) }
        logcat { "VPN started with stack ${stack.name}" }
    }

    private suspend fun stopVpn(reason: VpnStopReason) {
        lock.withLock {
            // DNS listening stops first, so a change during the stop cannot schedule a restart;
            // then the stack stops before the tunnel it was handed is closed.
            dnsChangeCallback.unregister()
            networkStack?.onStopVpn()
            networkStack = null
            tunInterface?.close()
            tunInterface = null
            // The state is recorded even when no VPN was running, for example on a stop intent
            // while the VPN was already off.
            recordState(VpnServiceState.DISABLED, reason.toStoppingReason())
            unbindStateMonitor()
            vpnServiceCallbacksPluginPoint.getPlugins().forEach { it.onVpnStopped(serviceScope, reason) }
        }
        // These steps run outside the lock because they touch none of the guarded fields.
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    /** Starts the VPN, or restarts it with the network stack of the features registered now. */
    private suspend fun restartVpn() {
        // The same teardown as stopVpn, but with no state recorded, no monitor unbind and no
        // onVpnStopped, so the service stays in the foreground and the callbacks see only a new
        // onVpnStarted.
        lock.withLock {
            dnsChangeCallback.unregister()
            networkStack?.onStopVpn()
            networkStack = null
            tunInterface?.close()
            tunInterface = null
        }
        // The lock is released before this call because Mutex is not reentrant and startVpn takes
        // it again.
        startVpn()
    }

    /**
     * Runs inside startVpn's lock and touches no guarded field; the failed stack was never stored,
     * so there is nothing to stop.
     */
    private suspend fun stopWithError() {
        recordState(VpnServiceState.DISABLED, VpnStoppingReason.ERROR)
        unbindStateMonitor()
        vpnServiceCallbacksPluginPoint.getPlugins().forEach { it.onVpnStopped(serviceScope, VpnStopReason.ERROR) }
        stopForeground(STOP_FOREGROUND_REMOVE)
        stopSelf()
    }

    /**
     * Returns null when establish throws or returns null, which Builder.establish does when the
     * app has not been prepared as a VPN.
     */
    private fun establishTunnel(config: VpnNetworkStack.VpnTunnelConfig): ParcelFileDescriptor? {
        val builder = Builder().setMtu(config.mtu)
        config.addresses.forEach { (address, prefix) -> builder.addAddress(address, prefix) }
        config.dns.forEach { builder.addDnsServer(it) }
        if (config.routes.isEmpty()) {
            builder.addRoute("0.0.0.0", 0)
        } else {
            config.routes.forEach { (address, prefix) -> builder.addRoute(address, prefix) }
        }
        // addDisallowedApplication throws for a package that is not installed; wrapping each call
        // keeps one missing app from aborting the whole tunnel.
        config.appExclusionList.forEach { runCatching { builder.addDisallowedApplication(it) } }
        // This app is always excluded, so its own traffic never passes through its own tunnel.
        runCatching { builder.addDisallowedApplication(packageName) }
        return runCatching { builder.establish() }.getOrElse {
            crashLogger.logCrash(CrashLogger.Crash(shortName = "vpn_establish_failed", t = it))
            null
        }
    }

    private suspend fun recordState(
        state: VpnServiceState,
        reason: VpnStoppingReason,
    ) = withContext(Dispatchers.IO) {
        vpnServiceStateStatsDao.insert(
            VpnServiceStateStats(
                timestamp = System.currentTimeMillis(),
                state = state,
                stopReason = reason,
                alwaysOnState = AlwaysOnState(isAlwaysOn, isLockdownEnabled),
            ),
        )
    }

    private fun enabledNotification(): Notification {
        // Takes the initial content of the single highest-priority plugin; with no plugin, content
        // is null and the defaults below apply.
        val content = vpnEnabledNotificationContentPluginPoint.getHighestPriorityPlugin()?.getInitialContent()
        return buildEnabledNotification(this, content)
    }

    /**
     * SELF_STOP is matched with is because the code creates it as SELF_STOP(), while the other
     * reasons are compared as single objects.
     */
    private fun VpnStopReason.toStoppingReason(): VpnStoppingReason = when (this) {
        is VpnStopReason.SELF_STOP -> VpnStoppingReason.SELF_STOP
        VpnStopReason.REVOKED -> VpnStoppingReason.REVOKED
        VpnStopReason.ERROR -> VpnStoppingReason.ERROR
        VpnStopReason.UNKNOWN -> VpnStoppingReason.UNKNOWN
    }

    companion object {
        const val ACTION_START_VPN = "com.calrotro.vpn.ACTION_START_VPN"
        const val ACTION_STOP_VPN = "com.calrotro.vpn.ACTION_STOP_VPN"
        const val VPN_FOREGROUND_SERVICE_ID = 200
        private const val VPN_STATUS_CHANNEL_ID = "com.calrotro.mobile.android.vpn.notification.status"

        /** The persistent notification of the running VPN, with the [content] of the winning plugin. */
        fun buildEnabledNotification(
            context: Context,
            content: VpnEnabledNotificationContentPlugin.VpnEnabledNotificationContent?,
        ): Notification {
            // Creating a channel with an existing id does not reset it, so this can run on every
            // build of the notification.
            NotificationManagerCompat.from(context).createNotificationChannel(
                NotificationChannelCompat.Builder(VPN_STATUS_CHANNEL_ID, NotificationManagerCompat.IMPORTANCE_LOW)
                    .setName(context.getString(R.string.atp_EnabledNotificationChannelName))
                    .build(),
            )
            return NotificationCompat.Builder(context, VPN_STATUS_CHANNEL_ID)
                .setSmallIcon(R.drawable.ic_vpn_notification_24)
                .setContentTitle(content?.title ?: context.getString(R.string.atp_EnabledNotificationTitle))
                .setContentText(content?.message)
                .setContentIntent(content?.onNotificationPressIntent)
                .setDeleteIntent(
                    PendingIntent.getBroadcast(
                        context,
                        0,
                        Intent(context, PersistentNotificationDismissedReceiver::class.java)
                            .setAction(PersistentNotificationDismissedReceiver.ACTION_VPN_PERSISTENT_NOTIF_DISMISSED),
                        PendingIntent.FLAG_IMMUTABLE,
                    ),
                )
                .setOngoing(true)
                .build()
        }

        fun startIntent(context: Context): Intent =
            Intent(context, TrackerBlockingVpnService::class.java).setAction(ACTION_START_VPN)

        fun stopIntent(context: Context): Intent =
            Intent(context, TrackerBlockingVpnService::class.java).setAction(ACTION_STOP_VPN)
    }
}
