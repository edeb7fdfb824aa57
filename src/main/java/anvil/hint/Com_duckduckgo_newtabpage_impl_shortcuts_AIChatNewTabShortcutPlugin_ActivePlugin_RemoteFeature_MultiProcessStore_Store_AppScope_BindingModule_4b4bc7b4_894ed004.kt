/*
 * Holds two top-level KClass constants in the anvil.hint package that tie the multi-process store
 * binding module for the AI chat shortcut plugin to AppScope, so code scanning this package can
 * find the module and its scope together.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_4b4bc7b4
import kotlin.reflect.KClass

/**
 * Points at the module class itself; the long property name mirrors that class's qualified name,
 * so renaming the class means renaming this property too.
 */
val com_calrotro_newtabpage_impl_shortcuts_AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_4b4bc7b4_reference: KClass<AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_4b4bc7b4> = AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_4b4bc7b4::class

/**
 * The scope0 suffix pairs this scope with the reference above, and AppScope is the only scope
 * listed for this module.
 */
val com_calrotro_newtabpage_impl_shortcuts_AIChatNewTabShortcutPlugin_ActivePlugin_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_4b4bc7b4_scope0: KClass<AppScope> = AppScope::class
