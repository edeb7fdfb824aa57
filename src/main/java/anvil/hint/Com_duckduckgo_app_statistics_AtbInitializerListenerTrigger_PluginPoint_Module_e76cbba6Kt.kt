/*
 * Pairs a plugin point module class with AppScope through two top-level KClass values, so Anvil
 * can find the module in the anvil.hint package and merge it into AppScope.
 */
package anvil.hint

import com.calrotro.app.statistics.AtbInitializerListenerTrigger_PluginPoint_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_statistics_AtbInitializerListenerTrigger_PluginPoint_Module_reference: KClass<AtbInitializerListenerTrigger_PluginPoint_Module> =
    AtbInitializerListenerTrigger_PluginPoint_Module::class

public val com_calrotro_app_statistics_AtbInitializerListenerTrigger_PluginPoint_Module_scope0:
        KClass<AppScope> = AppScope::class
