/*
 * Points Anvil's hint lookup at the imported binding module and tags it with AppScope, so the
 * module joins the component built for that scope.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_app_browser_newtab_NewTabPagePluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module_reference: KClass<NewTabPagePluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module> =
    NewTabPagePluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module::class

/**
 * The shared prefix with the property above is what links this scope to that module.
 */
public val com_calrotro_app_browser_newtab_NewTabPagePluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module_scope0: KClass<AppScope> =
    AppScope::class
