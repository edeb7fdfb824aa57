/*
 * Ties the message bridge multibinding module for ContentScopeConfigPlugin to AppScope, storing
 * the module class under a _reference suffix and the scope class under a _scope0 suffix on one
 * shared prefix.
 */
package anvil.hint

import com.calrotro.contentscopescripts.impl.features.messagebridge.MessageBridgeContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_62dbb3ee
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * KClass is invariant in its type argument, so this value can only hold exactly the module class
 * named in its type; any other class would fail to compile.
 */
public val com_calrotro_contentscopescripts_impl_features_messagebridge_MessageBridgeContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_62dbb3ee_reference: KClass<MessageBridgeContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_62dbb3ee> =
    com.calrotro.contentscopescripts.impl.features.messagebridge.MessageBridgeContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_62dbb3ee::class

public val com_calrotro_contentscopescripts_impl_features_messagebridge_MessageBridgeContentScopeConfigPlugin_ContentScopeConfigPlugin_AppScope_MultiBindingModule_62dbb3ee_scope0:
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
