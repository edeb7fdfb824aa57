/*
 * Publishes the proxy module's KClass and the AppScope KClass as top-level values in anvil.hint,
 * so Anvil can discover the module for that scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule
import kotlin.reflect.KClass

public val com_calrotro_newtabpage_impl_shortcuts_ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_reference: KClass<ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule> = ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule::class

/**
 * This is the same AppScope as the section plugin's multibinding module uses.
 */
public val com_calrotro_newtabpage_impl_shortcuts_ShortcutsNewTabSectionPlugin_ActivePlugin_RemoteFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
