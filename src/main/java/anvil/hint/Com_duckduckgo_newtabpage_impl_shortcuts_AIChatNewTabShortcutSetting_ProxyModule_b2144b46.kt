/*
 * Links the AI chat shortcut setting proxy module to AppScope through a reference constant and a
 * scope constant.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.shortcuts.AIChatNewTabShortcutSetting_ProxyModule
import kotlin.reflect.KClass

/**
 * Points at the setting proxy module class.
 */
val com_calrotro_newtabpage_impl_shortcuts_AIChatNewTabShortcutSetting_ProxyModule_reference: KClass<AIChatNewTabShortcutSetting_ProxyModule> = AIChatNewTabShortcutSetting_ProxyModule::class

val com_calrotro_newtabpage_impl_shortcuts_AIChatNewTabShortcutSetting_ProxyModule_scope0: KClass<AppScope> = AppScope::class
