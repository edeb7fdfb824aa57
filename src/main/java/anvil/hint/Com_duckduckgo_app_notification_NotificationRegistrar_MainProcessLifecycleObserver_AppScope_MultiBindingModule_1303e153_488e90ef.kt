/*
 * Registers a multibinding module for a main-process lifecycle observer under AppScope. Its two
 * constants, a class reference and a scope, let Anvil find the module during merging.
 */
package anvil.hint

import com.calrotro.app.notification.NotificationRegistrar_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1303e153
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Any rename of the module class must also be made here, or compilation fails.
 */
val com_calrotro_app_notification_NotificationRegistrar_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1303e153_reference: KClass<NotificationRegistrar_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1303e153> = NotificationRegistrar_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1303e153::class

/**
 * Scope 0 is AppScope; no second scope is declared.
 */
val com_calrotro_app_notification_NotificationRegistrar_MainProcessLifecycleObserver_AppScope_MultiBindingModule_1303e153_scope0: KClass<AppScope> = AppScope::class
