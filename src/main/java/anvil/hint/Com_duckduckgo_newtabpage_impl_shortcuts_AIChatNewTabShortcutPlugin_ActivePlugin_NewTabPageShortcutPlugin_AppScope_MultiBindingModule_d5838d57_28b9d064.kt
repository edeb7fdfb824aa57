/*
 * Publishes the multibinding module for the AI chat shortcut plugin together with the application
 * scope it targets.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_d5838d57
import kotlin.reflect.KClass

/**
 * Referencing the class makes the module a compile-time dependency of this file.
 */
val com_calrotro_newtabpage_impl_shortcuts_AIChatNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_d5838d57_reference:
        KClass<AIChatNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_d5838d57> =
        AIChatNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_d5838d57::class

/**
 * Names AppScope, matching the scope that most modules in this package use.
 */
val com_calrotro_newtabpage_impl_shortcuts_AIChatNewTabShortcutPlugin_ActivePlugin_NewTabPageShortcutPlugin_AppScope_MultiBindingModule_d5838d57_scope0: KClass<AppScope> =
  AppScope::class
