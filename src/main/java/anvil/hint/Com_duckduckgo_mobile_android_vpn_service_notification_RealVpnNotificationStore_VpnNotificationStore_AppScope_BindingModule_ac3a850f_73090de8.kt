/*
 * Links the binding module of a notification store to the application scope by keeping a class
 * reference to each. Two public getters return those references unchanged. Nothing here is
 * computed at call time: both values are fixed when the file's class is initialised, so repeated
 * calls always yield identical objects.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.service.notification.RealVpnNotificationStore_VpnNotificationStore_AppScope_BindingModule_ac3a850f
import kotlin.reflect.KClass

/**
 * The ::class expression yields a KClass for the module type without creating an instance of the
 * module.
 */
private val com_calrotro_mobile_android_vpn_service_notification_RealVpnNotificationStore_VpnNotificationStore_AppScope_BindingModule_ac3a850f_reference: KClass<RealVpnNotificationStore_VpnNotificationStore_AppScope_BindingModule_ac3a850f> = RealVpnNotificationStore_VpnNotificationStore_AppScope_BindingModule_ac3a850f::class

/**
 * The scope is held as a class object rather than applied as an annotation, which lets a plain
 * function return it.
 */
private val com_calrotro_mobile_android_vpn_service_notification_RealVpnNotificationStore_VpnNotificationStore_AppScope_BindingModule_ac3a850f_scope0: KClass<AppScope> = AppScope::class

/**
 * Gives read access to the module reference; renaming this function breaks any caller that finds
 * it by name.
 */
public fun getCom_duckduckgo_mobile_android_vpn_service_notification_RealVpnNotificationStore_VpnNotificationStore_AppScope_BindingModule_ac3a850f_reference(): KClass<RealVpnNotificationStore_VpnNotificationStore_AppScope_BindingModule_ac3a850f> =
    com_calrotro_mobile_android_vpn_service_notification_RealVpnNotificationStore_VpnNotificationStore_AppScope_BindingModule_ac3a850f_reference

/**
 * Hands back the application scope paired with the module above.
 */
public fun getCom_duckduckgo_mobile_android_vpn_service_notification_RealVpnNotificationStore_VpnNotificationStore_AppScope_BindingModule_ac3a850f_scope0(): KClass<AppScope> =
    com_calrotro_mobile_android_vpn_service_notification_RealVpnNotificationStore_VpnNotificationStore_AppScope_BindingModule_ac3a850f_scope0
