/*
 * Connects the proxy module for the new tab page shortcut plugin point trigger's remote feature to
 * AppScope through a module reference and a scope reference.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.shortcuts.NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule
import kotlin.reflect.KClass

/**
 * Class reference to the plugin point proxy module.
 */
val com_calrotro_newtabpage_impl_shortcuts_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_reference: KClass<NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule> = NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule::class

/**
 * AppScope is the one scope recorded for this module.
 */
val com_calrotro_newtabpage_impl_shortcuts_NewTabPageShortcutPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
