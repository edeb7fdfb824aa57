/*
 * Exposes the PrivacyFeaturePlugin multibinding module for AndroidBrowserConfigFeature as a KClass
 * that Anvil finds in the anvil.hint package, together with its scope.
 */
package anvil.hint

import com.calrotro.app.pixels.remoteconfig.AndroidBrowserConfigFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_1f4849f7
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This is only a class literal, and the module is never instantiated in this file.
 */
public val com_calrotro_app_pixels_remoteconfig_AndroidBrowserConfigFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_1f4849f7_reference: KClass<
    AndroidBrowserConfigFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_1f4849f7> =
    AndroidBrowserConfigFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_1f4849f7::class

/**
 * Scope paired with the module reference above.
 */
public val com_calrotro_app_pixels_remoteconfig_AndroidBrowserConfigFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_1f4849f7_scope0: KClass<AppScope> =
    AppScope::class
