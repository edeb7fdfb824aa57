/*
 * Records a shortcut receiver's subcomponent module and the app scope it belongs to, as top-level
 * KClass values that Anvil finds by name.
 */
package anvil.hint

import com.calrotro.app.browser.shortcut.ShortcutReceiver_SubComponent_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_shortcut_ShortcutReceiver_SubComponent_Module_reference: KClass<ShortcutReceiver_SubComponent_Module> = ShortcutReceiver_SubComponent_Module::class

public val com_calrotro_app_browser_shortcut_ShortcutReceiver_SubComponent_Module_scope0: KClass<AppScope> = AppScope::class
