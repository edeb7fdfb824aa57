/*
 * Registers the imported proxy module for AppScope through two KClass properties that share one
 * name prefix and differ only in their _reference and _scope0 suffixes.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_newtab_NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_reference: KClass<NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule> =
    NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule::class

public val com_calrotro_app_browser_newtab_NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_scope0: KClass<AppScope> =
    AppScope::class
