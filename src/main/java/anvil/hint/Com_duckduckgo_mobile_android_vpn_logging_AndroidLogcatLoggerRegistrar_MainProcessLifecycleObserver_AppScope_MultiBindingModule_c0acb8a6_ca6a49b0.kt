/*
 * Registers with Anvil a multibinding module that adds AndroidLogcatLoggerRegistrar to the
 * MainProcessLifecycleObserver set under AppScope, so components merged for that scope include it
 * among their observers.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.logging.AndroidLogcatLoggerRegistrar_MainProcessLifecycleObserver_AppScope_MultiBindingModule_c0acb8a6
import kotlin.reflect.KClass

/**
 * Points at the module class rather than the registrar, because Anvil merges modules into
 * components.
 */
public val com_calrotro_mobile_android_vpn_logging_AndroidLogcatLoggerRegistrar_MainProcessLifecycleObserver_AppScope_MultiBindingModule_c0acb8a6_reference: 
    KClass<AndroidLogcatLoggerRegistrar_MainProcessLifecycleObserver_AppScope_MultiBindingModule_c0acb8a6> 
    = AndroidLogcatLoggerRegistrar_MainProcessLifecycleObserver_AppScope_MultiBindingModule_c0acb8a6::class

/**
 * AppScope here places the observer in the app-wide graph, next to the VPN-process entry in the
 * other file.
 */
public val com_calrotro_mobile_android_vpn_logging_AndroidLogcatLoggerRegistrar_MainProcessLifecycleObserver_AppScope_MultiBindingModule_c0acb8a6_scope0: KClass<AppScope> = AppScope::class
