/*
 * Ties the subcomponent's module to AppScope by way of two KClass constants that Anvil reads from
 * this package.
 */
package anvil.hint

import com.calrotro.app.notification.NotificationHandlerService_SubComponent_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds the module class itself; its name prefix must match the scope property below for the two
 * to pair.
 */
val com_calrotro_app_notification_NotificationHandlerService_SubComponent_Module_reference: KClass<NotificationHandlerService_SubComponent_Module> = NotificationHandlerService_SubComponent_Module::class

/**
 * Names AppScope as the only scope for that module.
 */
val com_calrotro_app_notification_NotificationHandlerService_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
