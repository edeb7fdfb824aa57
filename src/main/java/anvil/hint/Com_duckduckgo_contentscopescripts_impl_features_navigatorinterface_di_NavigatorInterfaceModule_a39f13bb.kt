/*
 * Associates NavigatorInterfaceModule with AppScope, using the same layout as the
 * MessageBridgeModule pairing.
 */
package anvil.hint

import com.calrotro.contentscopescripts.impl.features.navigatorinterface.di.NavigatorInterfaceModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The prefix is the module's full package path with dots turned into underscores, followed here by
 * _reference and below by _scope0.
 */
public val com_calrotro_contentscopescripts_impl_features_navigatorinterface_di_NavigatorInterfaceModule_reference: KClass<NavigatorInterfaceModule> =
    com.calrotro.contentscopescripts.impl.features.navigatorinterface.di.NavigatorInterfaceModule::class

public val com_calrotro_contentscopescripts_impl_features_navigatorinterface_di_NavigatorInterfaceModule_scope0: KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class
