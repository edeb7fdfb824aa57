/*
 * Pairs the navigator interface multibinding module for ContentScopeConfigPlugin with AppScope,
 * following the same two-value layout as the message bridge files: one module reference and one
 * scope reference under a single prefix.
 */
package anvil.hint

import com.calrotro.contentscopescripts.impl.features.navigatorinterface.NavigatorInterfaceContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_adda5ab3
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The declared type and the ::class expression name the same class, as the invariant KClass type
 * requires.
 */
public val com_calrotro_contentscopescripts_impl_features_navigatorinterface_NavigatorInterfaceContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_adda5ab3_reference: KClass<NavigatorInterfaceContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_adda5ab3> =
    com.calrotro.contentscopescripts.impl.features.navigatorinterface.NavigatorInterfaceContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_adda5ab3::class

public val com_calrotro_contentscopescripts_impl_features_navigatorinterface_NavigatorInterfaceContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_adda5ab3_scope0:
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
