/*
 * Publishes the multibinding module imported above to Anvil's class scan as a contribution to
 * AppScope. It does this through two top-level KClass constants in the anvil.hint package that
 * share one name prefix.
 */
package anvil.hint

import com.calrotro.app.notification.ClearDataNotificationWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_88d56955
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Points at the contributed module class. The ::class literal is checked at compile time, so
 * renaming or moving that module breaks this line.
 */
val com_calrotro_app_notification_ClearDataNotificationWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_88d56955_reference: KClass<ClearDataNotificationWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_88d56955> = ClearDataNotificationWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_88d56955::class

/**
 * Index 0 is the only scope listed, so the module is tied to AppScope alone.
 */
val com_calrotro_app_notification_ClearDataNotificationWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_88d56955_scope0: KClass<AppScope> = AppScope::class
