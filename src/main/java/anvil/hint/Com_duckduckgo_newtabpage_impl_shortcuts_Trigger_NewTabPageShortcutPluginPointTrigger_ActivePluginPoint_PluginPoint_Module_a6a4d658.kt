/*
 * Pairs the imported plugin point module with AppScope, the only entry among these that uses that
 * scope rather than ActivityScope or ViewScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.shortcuts.Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint_Module
import kotlin.reflect.KClass

/**
 * A top-level val set from a class literal depends on nothing else, so the order in which these
 * properties are read does not matter.
 */
public val com_calrotro_newtabpage_impl_shortcuts_Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint_Module_reference: KClass<Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint_Module> = Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint_Module::class

public val com_calrotro_newtabpage_impl_shortcuts_Trigger_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_PluginPoint_Module_scope0: KClass<AppScope> = AppScope::class
