/*
 * Marks the plugin point module imported above as part of AppScope, so Anvil can find it when it
 * merges components for that scope.
 */
package anvil.hint

import com.calrotro.app.notification.NotificationPluginPoint_PluginPoint_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The reference to the module class.
 */
val com_calrotro_app_notification_NotificationPluginPoint_PluginPoint_Module_reference: KClass<NotificationPluginPoint_PluginPoint_Module> = NotificationPluginPoint_PluginPoint_Module::class

/**
 * The single scope it belongs to.
 */
val com_calrotro_app_notification_NotificationPluginPoint_PluginPoint_Module_scope0: KClass<AppScope> = AppScope::class
