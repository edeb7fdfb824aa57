/*
 * Points Anvil at the shortcut data store binding module and records AppScope as its scope, using
 * two top-level KClass values in the shared anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.shortcuts.RealNewTabShortcutData_NewTabShortcutDataStore_AppScope_BindingModule_cca366d8
import kotlin.reflect.KClass

public val com_calrotro_newtabpage_impl_shortcuts_RealNewTabShortcutData_NewTabShortcutDataStore_AppScope_BindingModule_cca366d8_reference: KClass<RealNewTabShortcutData_NewTabShortcutDataStore_AppScope_BindingModule_cca366d8> = RealNewTabShortcutData_NewTabShortcutDataStore_AppScope_BindingModule_cca366d8::class

/**
 * This name shares the reference's prefix and ends in scope0, which ties both values to one
 * module.
 */
public val com_calrotro_newtabpage_impl_shortcuts_RealNewTabShortcutData_NewTabShortcutDataStore_AppScope_BindingModule_cca366d8_scope0: KClass<AppScope> = AppScope::class
