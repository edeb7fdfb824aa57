/*
 * Registers with Anvil a multibinding module that adds AndroidLogcatLoggerRegistrar to the
 * VpnProcessLifecycleObserver set under AppScope, so components merged for that scope include it
 * among their observers.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.logging.AndroidLogcatLoggerRegistrar_VpnProcessLifecycleObserver_AppScope_MultiBindingModule_11fde7c9
import kotlin.reflect.KClass

/**
 * Anvil reads this with scope0 below by their shared name prefix.
 */
public val com_calrotro_mobile_android_vpn_logging_AndroidLogcatLoggerRegistrar_VpnProcessLifecycleObserver_AppScope_MultiBindingModule_11fde7c9_reference:
    KClass<AndroidLogcatLoggerRegistrar_VpnProcessLifecycleObserver_AppScope_MultiBindingModule_11fde7c9>
    = AndroidLogcatLoggerRegistrar_VpnProcessLifecycleObserver_AppScope_MultiBindingModule_11fde7c9::class

/**
 * Scoped to AppScope as well, so one app-wide graph holds both the main-process and VPN-process
 * observer entries.
 */
public val com_calrotro_mobile_android_vpn_logging_AndroidLogcatLoggerRegistrar_VpnProcessLifecycleObserver_AppScope_MultiBindingModule_11fde7c9_scope0: KClass<AppScope> = AppScope::class
