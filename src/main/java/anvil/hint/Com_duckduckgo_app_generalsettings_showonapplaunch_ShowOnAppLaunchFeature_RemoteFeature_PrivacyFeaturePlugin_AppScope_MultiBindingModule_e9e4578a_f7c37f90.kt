/*
 * Publishes the multibinding module for the show-on-app-launch remote feature's privacy plugin,
 * together with its scope, as two top-level class references that Anvil's hint lookup reads from
 * this package.
 */
package anvil.hint

import com.calrotro.app.generalsettings.showonapplaunch.ShowOnAppLaunchFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e9e4578a
import com.calrotro.di.scopes.AppScope

import kotlin.reflect.KClass

/**
 * The _reference suffix marks the module class. Each scope property that shares this prefix is
 * paired with it.
 */
public val `com_calrotro_app_generalsettings_showonapplaunch_ShowOnAppLaunchFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e9e4578a_reference`: KClass<ShowOnAppLaunchFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e9e4578a> = ShowOnAppLaunchFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e9e4578a::class
/**
 * Index 0 is the only scope listed, so the module contributes to AppScope alone.
 */
public val com_calrotro_app_generalsettings_showonapplaunch_ShowOnAppLaunchFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e9e4578a_scope0: KClass<AppScope> = AppScope::class
