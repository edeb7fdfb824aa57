/*
 * Lists a binding module and its scope for Anvil's cross-module discovery through two constant
 * class literals.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module
import kotlin.reflect.KClass

val com_calrotro_newtabpage_impl_NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module_reference: KClass<NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module> =
    NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module::class

/**
 * The KClass<AppScope> type fixes the scope when the code compiles.
 */
val com_calrotro_newtabpage_impl_NewTabPageSectionPluginPointTrigger_PluginPoint_ActiveWrapper_Binding_Module_scope0: KClass<AppScope> =
    AppScope::class
