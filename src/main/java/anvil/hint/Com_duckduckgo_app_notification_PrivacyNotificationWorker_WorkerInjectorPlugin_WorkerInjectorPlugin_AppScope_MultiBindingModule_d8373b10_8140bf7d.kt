/*
 * Makes the worker-injector multibinding module imported above visible to Anvil's scan as an
 * AppScope contribution. It declares that module's class and its scope as two KClass constants
 * with a common prefix.
 */
package anvil.hint

import com.calrotro.app.notification.PrivacyNotificationWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_d8373b10
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Class literal of the contributed module; the _reference suffix sets it apart from the scope
 * entry.
 */
val com_calrotro_app_notification_PrivacyNotificationWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_d8373b10_reference: KClass<PrivacyNotificationWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_d8373b10> = PrivacyNotificationWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_d8373b10::class

/**
 * Declares that the module joins AppScope only.
 */
val com_calrotro_app_notification_PrivacyNotificationWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_d8373b10_scope0: KClass<AppScope> = AppScope::class
