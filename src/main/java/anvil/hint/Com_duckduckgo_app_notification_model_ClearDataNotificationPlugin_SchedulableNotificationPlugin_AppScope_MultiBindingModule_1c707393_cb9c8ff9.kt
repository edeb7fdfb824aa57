/*
 * Contributes the multibinding module of a schedulable notification plugin in the model package to
 * AppScope. It uses one class-reference constant and one scope constant that Anvil reads from the
 * anvil.hint package.
 */
package anvil.hint

import com.calrotro.app.notification.model.ClearDataNotificationPlugin_SchedulableNotificationPlugin_AppScope_MultiBindingModule_1c707393
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Refers to the module in the model subpackage, so its import path differs from the other modules
 * here.
 */
val com_calrotro_app_notification_model_ClearDataNotificationPlugin_SchedulableNotificationPlugin_AppScope_MultiBindingModule_1c707393_reference: KClass<ClearDataNotificationPlugin_SchedulableNotificationPlugin_AppScope_MultiBindingModule_1c707393> = ClearDataNotificationPlugin_SchedulableNotificationPlugin_AppScope_MultiBindingModule_1c707393::class

/**
 * Names AppScope as the single scope.
 */
val com_calrotro_app_notification_model_ClearDataNotificationPlugin_SchedulableNotificationPlugin_AppScope_MultiBindingModule_1c707393_scope0: KClass<AppScope> = AppScope::class
