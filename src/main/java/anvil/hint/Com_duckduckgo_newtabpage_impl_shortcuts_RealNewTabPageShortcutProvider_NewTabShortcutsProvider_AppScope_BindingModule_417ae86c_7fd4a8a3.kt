/*
 * Makes the shortcut provider's binding module visible to Anvil by publishing its KClass as a
 * top-level value in anvil.hint, next to the AppScope class it is tied to.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.shortcuts.RealNewTabPageShortcutProvider_NewTabShortcutsProvider_AppScope_BindingModule_417ae86c
import kotlin.reflect.KClass

/**
 * The property name follows the module's qualified name, which keeps it unique among the many
 * top-level values sharing this package.
 */
public val com_calrotro_newtabpage_impl_shortcuts_RealNewTabPageShortcutProvider_NewTabShortcutsProvider_AppScope_BindingModule_417ae86c_reference: KClass<RealNewTabPageShortcutProvider_NewTabShortcutsProvider_AppScope_BindingModule_417ae86c> = RealNewTabPageShortcutProvider_NewTabShortcutsProvider_AppScope_BindingModule_417ae86c::class

public val com_calrotro_newtabpage_impl_shortcuts_RealNewTabPageShortcutProvider_NewTabShortcutsProvider_AppScope_BindingModule_417ae86c_scope0: KClass<AppScope> = AppScope::class
