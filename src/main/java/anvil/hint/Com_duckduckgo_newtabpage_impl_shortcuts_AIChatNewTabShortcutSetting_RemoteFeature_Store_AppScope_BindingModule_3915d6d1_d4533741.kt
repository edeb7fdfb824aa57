/*
 * Pairs the binding module for the AI chat shortcut setting's remote feature store with AppScope,
 * so the module and the scope it binds into can be read from two constants.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_3915d6d1
import kotlin.reflect.KClass

/**
 * Refers to the store binding module for the setting.
 */
val com_calrotro_newtabpage_impl_shortcuts_AIChatNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_3915d6d1_reference: KClass<AIChatNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_3915d6d1> = AIChatNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_3915d6d1::class

/**
 * Names AppScope, the scope where that store binding applies.
 */
val com_calrotro_newtabpage_impl_shortcuts_AIChatNewTabShortcutSetting_RemoteFeature_Store_AppScope_BindingModule_3915d6d1_scope0: KClass<AppScope> = AppScope::class
