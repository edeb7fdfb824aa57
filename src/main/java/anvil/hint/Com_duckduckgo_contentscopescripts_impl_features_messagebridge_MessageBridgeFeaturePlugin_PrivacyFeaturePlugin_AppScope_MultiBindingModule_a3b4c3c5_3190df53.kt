/*
 * Declares that the message bridge multibinding module for PrivacyFeaturePlugin is scoped to
 * AppScope, expressed as two constant class references and no executable code.
 */
package anvil.hint

import com.calrotro.contentscopescripts.impl.features.messagebridge.MessageBridgeFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_a3b4c3c5
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_contentscopescripts_impl_features_messagebridge_MessageBridgeFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_a3b4c3c5_reference: KClass<MessageBridgeFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_a3b4c3c5> =
    com.calrotro.contentscopescripts.impl.features.messagebridge.MessageBridgeFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_a3b4c3c5::class

/**
 * Only one scope value is declared in this file, so AppScope is the sole scope listed for this
 * module.
 */
public val com_calrotro_contentscopescripts_impl_features_messagebridge_MessageBridgeFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_a3b4c3c5_scope0:
    KClass<AppScope> = com.calrotro.di.scopes.AppScope::class
