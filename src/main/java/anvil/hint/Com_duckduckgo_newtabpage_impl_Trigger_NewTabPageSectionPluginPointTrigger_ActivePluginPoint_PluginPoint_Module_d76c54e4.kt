/*
 * Registers a plugin point trigger module under the application scope by pairing a class reference
 * with a scope reference.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint_Module
import kotlin.reflect.KClass

val com_calrotro_newtabpage_impl_Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint_Module_reference:
        KClass<Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint_Module> =
        Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint_Module::class

/**
 * This property shares its name prefix with the reference property, which is what ties this scope
 * to that module.
 */
val com_calrotro_newtabpage_impl_Trigger_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_PluginPoint_Module_scope0: KClass<AppScope> =
  AppScope::class
