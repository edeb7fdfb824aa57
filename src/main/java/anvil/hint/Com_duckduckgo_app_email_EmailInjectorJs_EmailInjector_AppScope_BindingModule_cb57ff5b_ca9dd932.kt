package anvil.hint

import com.calrotro.app.email.EmailInjectorJs_EmailInjector_AppScope_BindingModule_cb57ff5b
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Used by Anvil to generate code.
 */
public val com_calrotro_app_email_EmailInjectorJs_EmailInjector_AppScope_BindingModule_cb57ff5b_reference: KClass<EmailInjectorJs_EmailInjector_AppScope_BindingModule_cb57ff5b> = com.calrotro.app.email.EmailInjectorJs_EmailInjector_AppScope_BindingModule_cb57ff5b::class

/**
 * Used by Anvil to generate code.
 */
public val com_calrotro_app_email_EmailInjectorJs_EmailInjector_AppScope_BindingModule_cb57ff5b_scope0: KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
