/*
 * Pairs the proxy module for the AI chat shortcut plugin's remote feature with AppScope through
 * two KClass constants.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule
import kotlin.reflect.KClass

/**
 * Class reference that lets the module be looked up from this package alone.
 */
val com_calrotro_newtabpage_impl_shortcuts_AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_reference: KClass<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule> = AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule::class

/**
 * Records AppScope as the scope of that proxy module.
 */
val com_calrotro_newtabpage_impl_shortcuts_AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
