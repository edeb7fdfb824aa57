/*
 * Lets Anvil find a binding module for an activity-starter implementation and merge it into the
 * AppScope component. The pair of properties has to share a name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.navigation.impl.GlobalActivityStarterImpl_GlobalActivityStarter_AppScope_BindingModule_f4198d41

import kotlin.reflect.KClass

/**
 * Class reference to the binding module itself, not to the implementation it binds.
 */
public val com_calrotro_navigation_impl_GlobalActivityStarterImpl_GlobalActivityStarter_AppScope_BindingModule_f4198d41_reference: KClass<GlobalActivityStarterImpl_GlobalActivityStarter_AppScope_BindingModule_f4198d41> = GlobalActivityStarterImpl_GlobalActivityStarter_AppScope_BindingModule_f4198d41::class

/**
 * AppScope here means the binding joins the app-wide component.
 */
public val com_calrotro_navigation_impl_GlobalActivityStarterImpl_GlobalActivityStarter_AppScope_BindingModule_f4198d41_scope0: KClass<AppScope> = AppScope::class
