/*
 * Ties ShowOnAppLaunchFeature_ProxyModule to AppScope with a reference and a scope0 KClass value,
 * the same shape as every other file in anvil.hint.
 */
package anvil.hint

import com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_generalsettings_showonapplaunch_ShowOnAppLaunchFeature_ProxyModule_reference: KClass<ShowOnAppLaunchFeature_ProxyModule> =
    ShowOnAppLaunchFeature_ProxyModule::class

public val com_calrotro_app_generalsettings_showonapplaunch_ShowOnAppLaunchFeature_ProxyModule_scope0: KClass<AppScope> =
    AppScope::class
