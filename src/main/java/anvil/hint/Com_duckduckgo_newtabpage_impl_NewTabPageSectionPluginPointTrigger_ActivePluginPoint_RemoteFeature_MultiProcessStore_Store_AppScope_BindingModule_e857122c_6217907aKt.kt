/*
 * Registers a binding module for the AppScope graph by pairing its class reference with the scope
 * class, both as top-level values that Anvil discovers by their shared name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_e857122c
import kotlin.reflect.KClass

/**
 * Renaming or moving the referenced class breaks compilation here, since the import must resolve.
 */
val com_calrotro_newtabpage_impl_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_e857122c_reference: KClass<NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_e857122c> =
    NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_e857122c::class

val com_calrotro_newtabpage_impl_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_MultiProcessStore_Store_AppScope_BindingModule_e857122c_scope0: KClass<AppScope> =
    AppScope::class
