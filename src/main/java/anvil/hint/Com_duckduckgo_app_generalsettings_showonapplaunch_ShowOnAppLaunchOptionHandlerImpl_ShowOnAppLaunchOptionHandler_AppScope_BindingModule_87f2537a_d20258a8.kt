/*
 * Hands Anvil the binding module that maps the show-on-app-launch option handler implementation to
 * its interface. It also names the application scope that binding joins. Both are plain class
 * references.
 */
package anvil.hint

import com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchOptionHandlerImpl_ShowOnAppLaunchOptionHandler_AppScope_BindingModule_87f2537a
import com.calrotro.di.scopes.AppScope

import kotlin.reflect.KClass

/**
 * The prefix before _reference is shared with the scope property below. Anvil relies on that
 * shared prefix to match the two.
 */
public val `com_calrotro_app_generalsettings_showonapplaunch_ShowOnAppLaunchOptionHandlerImpl_ShowOnAppLaunchOptionHandler_AppScope_BindingModule_87f2537a_reference`: KClass<ShowOnAppLaunchOptionHandlerImpl_ShowOnAppLaunchOptionHandler_AppScope_BindingModule_87f2537a> = ShowOnAppLaunchOptionHandlerImpl_ShowOnAppLaunchOptionHandler_AppScope_BindingModule_87f2537a::class
/**
 * The binding is placed in AppScope, so every consumer in that graph receives the same mapped
 * implementation.
 */
public val com_calrotro_app_generalsettings_showonapplaunch_ShowOnAppLaunchOptionHandlerImpl_ShowOnAppLaunchOptionHandler_AppScope_BindingModule_87f2537a_scope0: KClass<AppScope> = AppScope::class
