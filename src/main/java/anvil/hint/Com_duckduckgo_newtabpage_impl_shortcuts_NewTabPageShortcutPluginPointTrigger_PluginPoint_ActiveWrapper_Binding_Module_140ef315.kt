/*
 * Exposes the shortcut plugin point's binding module and the AppScope marker as public top-level
 * KClass values in the anvil.hint package, where Anvil looks for contributions to merge.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module
import kotlin.reflect.KClass

public val com_calrotro_newtabpage_impl_shortcuts_NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module_reference: KClass<NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module> = NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module::class

/**
 * Read together with the reference above, this value tells which scope the referenced module
 * joins.
 */
public val com_calrotro_newtabpage_impl_shortcuts_NewTabPageShortcutPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module_scope0: KClass<AppScope> = AppScope::class
