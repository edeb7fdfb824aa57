/*
 * Links the multibinding module for WebCompatFeaturePlugin to AppScope, with one KClass value for
 * the module and one for the scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.webcompat.impl.WebCompatFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_47951590
import kotlin.reflect.KClass

public val com_calrotro_webcompat_impl_WebCompatFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_47951590_reference:
    KClass<WebCompatFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_47951590> =
    WebCompatFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_47951590::class

/**
 * This is the scope half of the pair, and it names AppScope, which matches the AppScope in the
 * module's class name.
 */
public val com_calrotro_webcompat_impl_WebCompatFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_47951590_scope0:
    KClass<AppScope> = AppScope::class
