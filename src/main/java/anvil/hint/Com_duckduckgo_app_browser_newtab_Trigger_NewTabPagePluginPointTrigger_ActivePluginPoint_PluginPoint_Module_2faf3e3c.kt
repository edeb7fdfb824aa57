/*
 * Pairs the imported module class with AppScope through two KClass properties, and their common
 * name prefix ties them together for Anvil's hint lookup.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.Trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Only the class itself is referenced, and no instance of the module is created here.
 */
public val com_calrotro_app_browser_newtab_Trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint_Module_reference: KClass<Trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint_Module> =
    Trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint_Module::class

public val com_calrotro_app_browser_newtab_Trigger_NewTabPagePluginPointTrigger_ActivePluginPoint_PluginPoint_Module_scope0: KClass<AppScope> =
    AppScope::class
