/*
 * Associates MessageBridgeModule with AppScope by exposing both as public top-level KClass values.
 */
package anvil.hint

import com.calrotro.contentscopescripts.impl.features.messagebridge.di.MessageBridgeModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds the class object of MessageBridgeModule; the matching scope value below uses the same name
 * prefix.
 */
public val com_calrotro_contentscopescripts_impl_features_messagebridge_di_MessageBridgeModule_reference: KClass<MessageBridgeModule> =
    com.calrotro.contentscopescripts.impl.features.messagebridge.di.MessageBridgeModule::class

public val com_calrotro_contentscopescripts_impl_features_messagebridge_di_MessageBridgeModule_scope0: KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class
