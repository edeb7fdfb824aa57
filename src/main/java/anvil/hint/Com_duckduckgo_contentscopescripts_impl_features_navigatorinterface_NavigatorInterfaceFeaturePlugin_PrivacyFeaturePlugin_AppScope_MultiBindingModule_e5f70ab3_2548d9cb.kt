/*
 * Ties the navigator interface multibinding module for PrivacyFeaturePlugin to AppScope through
 * one module class reference and one scope class reference.
 */
package anvil.hint

import com.calrotro.contentscopescripts.impl.features.navigatorinterface.NavigatorInterfaceFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e5f70ab3
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_contentscopescripts_impl_features_navigatorinterface_NavigatorInterfaceFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e5f70ab3_reference: KClass<NavigatorInterfaceFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e5f70ab3> =
    com.calrotro.contentscopescripts.impl.features.navigatorinterface.NavigatorInterfaceFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e5f70ab3::class

/**
 * AppScope here matches the scope given for the navigator interface ContentScopeConfigPlugin
 * module, so both navigator interface plugin modules are listed under the same scope.
 */
public val com_calrotro_contentscopescripts_impl_features_navigatorinterface_NavigatorInterfaceFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_e5f70ab3_scope0:
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
