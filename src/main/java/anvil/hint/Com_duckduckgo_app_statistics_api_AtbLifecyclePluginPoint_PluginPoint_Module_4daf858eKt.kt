/*
 * Holds the KClass of a plugin point module and of AppScope, the scope whose merged components
 * should include that module.
 */
package anvil.hint

import com.calrotro.app.statistics.api.AtbLifecyclePluginPoint_PluginPoint_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_statistics_api_AtbLifecyclePluginPoint_PluginPoint_Module_reference: KClass<AtbLifecyclePluginPoint_PluginPoint_Module> =
    AtbLifecyclePluginPoint_PluginPoint_Module::class

public val com_calrotro_app_statistics_api_AtbLifecyclePluginPoint_PluginPoint_Module_scope0:
        KClass<AppScope> = AppScope::class
