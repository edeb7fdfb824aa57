/*
 * Exposes the imported binding module class and AppScope as top-level KClass values in the
 * anvil.hint package, where Anvil's hint lookup pairs each module with its scope through the
 * _reference and _scope0 name suffixes.
 */
package anvil.hint

import com.calrotro.app.browser.newtab.NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_a3944e1f
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The value is a class reference, so renaming or moving the module class breaks this line at build
 * time.
 */
public val com_calrotro_app_browser_newtab_NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_a3944e1f_reference: KClass<NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_a3944e1f> =
    NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_a3944e1f::class

public val com_calrotro_app_browser_newtab_NewTabPagePluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_a3944e1f_scope0: KClass<AppScope> =
    AppScope::class
