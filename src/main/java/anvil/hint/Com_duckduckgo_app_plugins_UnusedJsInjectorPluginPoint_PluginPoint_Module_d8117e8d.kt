/*
 * Publishes UnusedJsInjectorPluginPoint_PluginPoint_Module and its AppScope scope as KClass
 * properties in anvil.hint, where Anvil collects contributed modules.
 */
package anvil.hint

import com.calrotro.app.plugins.UnusedJsInjectorPluginPoint_PluginPoint_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_plugins_UnusedJsInjectorPluginPoint_PluginPoint_Module_reference: KClass<UnusedJsInjectorPluginPoint_PluginPoint_Module> =
    UnusedJsInjectorPluginPoint_PluginPoint_Module::class

/**
 * Scope that the plugin point module joins.
 */
public val com_calrotro_app_plugins_UnusedJsInjectorPluginPoint_PluginPoint_Module_scope0: KClass<AppScope> =
    AppScope::class
