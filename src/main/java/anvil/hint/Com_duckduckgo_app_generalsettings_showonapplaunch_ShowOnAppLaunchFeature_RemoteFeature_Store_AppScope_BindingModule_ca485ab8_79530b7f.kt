/*
 * Registers the binding module that supplies the show-on-app-launch remote feature's store, and
 * the application scope it joins, as a pair of class-reference properties found by Anvil.
 */
package anvil.hint

import com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchFeature_RemoteFeature_Store_AppScope_BindingModule_ca485ab8
import com.calrotro.di.scopes.AppScope

import kotlin.reflect.KClass

/**
 * The module is found through this property's name prefix, so the name and the scope entry's name
 * must stay in step.
 */
public val `com_calrotro_app_generalsettings_showonapplaunch_ShowOnAppLaunchFeature_RemoteFeature_Store_AppScope_BindingModule_ca485ab8_reference`: KClass<ShowOnAppLaunchFeature_RemoteFeature_Store_AppScope_BindingModule_ca485ab8> = ShowOnAppLaunchFeature_RemoteFeature_Store_AppScope_BindingModule_ca485ab8::class
/**
 * Binds into AppScope, the same scope as the feature's plugin module.
 */
public val com_calrotro_app_generalsettings_showonapplaunch_ShowOnAppLaunchFeature_RemoteFeature_Store_AppScope_BindingModule_ca485ab8_scope0: KClass<AppScope> = AppScope::class
