/*
 * Ties the AppEmailManager binding module to AppScope by holding both classes as KClass values;
 * only class references are stored, so nothing is instantiated here.
 */
package anvil.hint

import com.calrotro.app.email.AppEmailManager_EmailManager_AppScope_BindingModule_727add4f
import com.calrotro.di.scopes.AppScope

val com_calrotro_app_email_AppEmailManager_EmailManager_AppScope_BindingModule_727add4f_reference: kotlin.reflect.KClass<AppEmailManager_EmailManager_AppScope_BindingModule_727add4f> = AppEmailManager_EmailManager_AppScope_BindingModule_727add4f::class
val com_calrotro_app_email_AppEmailManager_EmailManager_AppScope_BindingModule_727add4f_scope0: kotlin.reflect.KClass<AppScope> = AppScope::class
