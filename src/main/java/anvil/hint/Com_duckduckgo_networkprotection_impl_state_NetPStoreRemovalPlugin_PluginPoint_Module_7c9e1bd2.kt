/*
 * Links NetPStoreRemovalPlugin_PluginPoint_Module to AppScope through a _reference constant and a
 * _scope0 constant that share one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.state.NetPStoreRemovalPlugin_PluginPoint_Module
import kotlin.reflect.KClass

public val
    com_calrotro_networkprotection_impl_state_NetPStoreRemovalPlugin_PluginPoint_Module_reference:
    KClass<NetPStoreRemovalPlugin_PluginPoint_Module> =
    NetPStoreRemovalPlugin_PluginPoint_Module::class

public val
    /**
     * The only scope recorded for this module.
     */
    com_calrotro_networkprotection_impl_state_NetPStoreRemovalPlugin_PluginPoint_Module_scope0:
    KClass<AppScope> = AppScope::class
