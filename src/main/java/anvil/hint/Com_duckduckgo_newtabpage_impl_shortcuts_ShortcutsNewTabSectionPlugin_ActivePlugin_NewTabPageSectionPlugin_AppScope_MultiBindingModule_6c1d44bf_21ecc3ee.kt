/*
 * Registers a multibinding module for the shortcuts section plugin with Anvil: one value names the
 * module's class and the other names AppScope, so merging for that scope can find the module.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.shortcuts.ShortcutsNewTabSectionPlugin_ActivePlugin_NewTabPageSectionPlugin_AppScope_MultiBindingModule_6c1d44bf
import kotlin.reflect.KClass

/**
 * A class literal rather than a string, so renaming or removing the module makes this file fail to
 * compile.
 */
public val com_calrotro_newtabpage_impl_shortcuts_ShortcutsNewTabSectionPlugin_ActivePlugin_NewTabPageSectionPlugin_AppScope_MultiBindingModule_6c1d44bf_reference: KClass<ShortcutsNewTabSectionPlugin_ActivePlugin_NewTabPageSectionPlugin_AppScope_MultiBindingModule_6c1d44bf> = ShortcutsNewTabSectionPlugin_ActivePlugin_NewTabPageSectionPlugin_AppScope_MultiBindingModule_6c1d44bf::class

public val com_calrotro_newtabpage_impl_shortcuts_ShortcutsNewTabSectionPlugin_ActivePlugin_NewTabPageSectionPlugin_AppScope_MultiBindingModule_6c1d44bf_scope0: KClass<AppScope> = AppScope::class
