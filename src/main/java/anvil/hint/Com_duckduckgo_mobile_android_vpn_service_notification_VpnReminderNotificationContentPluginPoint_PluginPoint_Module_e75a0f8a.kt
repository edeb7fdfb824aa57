/*
 * Ties the module of a reminder-notification plugin point to the application scope. It holds one
 * class reference for each and exposes each through a public getter that simply returns the stored
 * value. The getters share no mutable state, so they have no required call order.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.mobile.android.vpn.service.notification.VpnReminderNotificationContentPluginPoint_PluginPoint_Module
import kotlin.reflect.KClass

/**
 * Evaluated once at class initialisation, so the getter below never builds a fresh reference.
 */
private val com_calrotro_mobile_android_vpn_service_notification_VpnReminderNotificationContentPluginPoint_PluginPoint_Module_reference: KClass<VpnReminderNotificationContentPluginPoint_PluginPoint_Module> = VpnReminderNotificationContentPluginPoint_PluginPoint_Module::class

/**
 * The scope type here matches the one used by the notification files in this package.
 */
private val com_calrotro_mobile_android_vpn_service_notification_VpnReminderNotificationContentPluginPoint_PluginPoint_Module_scope0: KClass<AppScope> = AppScope::class

/**
 * Returns the plugin-point module reference exactly as it was stored.
 */
public fun getCom_duckduckgo_mobile_android_vpn_service_notification_VpnReminderNotificationContentPluginPoint_PluginPoint_Module_reference(): KClass<VpnReminderNotificationContentPluginPoint_PluginPoint_Module> =
    com_calrotro_mobile_android_vpn_service_notification_VpnReminderNotificationContentPluginPoint_PluginPoint_Module_reference

/**
 * Returns the scope half of the pair.
 */
public fun getCom_duckduckgo_mobile_android_vpn_service_notification_VpnReminderNotificationContentPluginPoint_PluginPoint_Module_scope0(): KClass<AppScope> =
    com_calrotro_mobile_android_vpn_service_notification_VpnReminderNotificationContentPluginPoint_PluginPoint_Module_scope0
