/*
 * Marks the module for the schedulable notification plugin point as contributed to AppScope, using
 * Anvil's pair of KClass constants.
 */
package anvil.hint

import com.calrotro.app.notification.SchedulableNotificationPluginPoint_PluginPoint_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The module class Anvil will include.
 */
val com_calrotro_app_notification_SchedulableNotificationPluginPoint_PluginPoint_Module_reference: KClass<SchedulableNotificationPluginPoint_PluginPoint_Module> = SchedulableNotificationPluginPoint_PluginPoint_Module::class

/**
 * The only scope the module is merged into.
 */
val com_calrotro_app_notification_SchedulableNotificationPluginPoint_PluginPoint_Module_scope0: KClass<AppScope> = AppScope::class
