/*
 * Lists another worker-injector multibinding module for Anvil, attached to AppScope. It follows
 * the same two-constant layout as the other files in this package.
 */
package anvil.hint

import com.calrotro.app.notification.ShowClearDataNotification_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_518e8c3b
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Class reference for that module; the prefix before _reference must stay identical to the one on
 * the scope constant.
 */
val com_calrotro_app_notification_ShowClearDataNotification_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_518e8c3b_reference: KClass<ShowClearDataNotification_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_518e8c3b> = ShowClearDataNotification_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_518e8c3b::class

/**
 * Declares AppScope as the sole scope.
 */
val com_calrotro_app_notification_ShowClearDataNotification_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_518e8c3b_scope0: KClass<AppScope> = AppScope::class
