/*
 * Publishes a binding module, which links a factory implementation to its interface, as
 * contributed to AppScope. It does so through a reference constant and a scope constant in this
 * package.
 */
package anvil.hint

import com.calrotro.app.notification.RealTaskStackBuilderFactory_TaskStackBuilderFactory_AppScope_BindingModule_170ab750
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Points at the binding module class; it must exist under this exact name for the file to compile.
 */
val com_calrotro_app_notification_RealTaskStackBuilderFactory_TaskStackBuilderFactory_AppScope_BindingModule_170ab750_reference: KClass<RealTaskStackBuilderFactory_TaskStackBuilderFactory_AppScope_BindingModule_170ab750> = RealTaskStackBuilderFactory_TaskStackBuilderFactory_AppScope_BindingModule_170ab750::class

/**
 * Binds that module to AppScope alone.
 */
val com_calrotro_app_notification_RealTaskStackBuilderFactory_TaskStackBuilderFactory_AppScope_BindingModule_170ab750_scope0: KClass<AppScope> = AppScope::class
