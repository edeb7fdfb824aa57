/*
 * Ties the reminder worker's injector-plugin multibinding module to AppScope with two top-level
 * KClass values in anvil.hint, which Anvil reads to merge contributions into AppScope components.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.service.VpnReminderNotificationWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_afcd84b2
import kotlin.reflect.KClass

/**
 * The property name repeats the full module class name, suffix included, after the package prefix.
 */
public val com_calrotro_mobile_android_vpn_service_VpnReminderNotificationWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_afcd84b2_reference:
    KClass<VpnReminderNotificationWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_afcd84b2> =
    VpnReminderNotificationWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_afcd84b2::class

public val com_calrotro_mobile_android_vpn_service_VpnReminderNotificationWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_afcd84b2_scope0:
    KClass<AppScope> = AppScope::class
