/*
 * Exposes the proxy module of the legacy new-tab page remote feature to Anvil, with AppScope as
 * the component scope it contributes to.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

val com_calrotro_app_browser_newtab_NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_reference: KClass<NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule> = NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule::class

/**
 * Uses the same AppScope as the store binding module.
 */
val com_calrotro_app_browser_newtab_NewTabLegacyPage_ActivePlugin_RemoteFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
