/*
 * Hands Anvil a reference to a multibinding module for the legacy new-tab page plugin. It marks
 * AppScope as the target, so the module is merged into the application-wide component rather than
 * a per-activity one.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin_NewTabPagePlugin_AppScope_MultiBindingModule_1ad3102e
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_app_browser_newtab_NewTabLegacyPage_ActivePlugin_NewTabPagePlugin_AppScope_MultiBindingModule_1ad3102e_reference: KClass<NewTabLegacyPage_ActivePlugin_NewTabPagePlugin_AppScope_MultiBindingModule_1ad3102e> = NewTabLegacyPage_ActivePlugin_NewTabPagePlugin_AppScope_MultiBindingModule_1ad3102e::class

val com_calrotro_app_browser_newtab_NewTabLegacyPage_ActivePlugin_NewTabPagePlugin_AppScope_MultiBindingModule_1ad3102e_scope0: KClass<AppScope> = AppScope::class
