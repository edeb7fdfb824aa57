/*
 * Points Anvil at a proxy module and the AppScope it contributes to. Only class literals are held,
 * so no instance is created here.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule
import kotlin.reflect.KClass

val com_calrotro_newtabpage_impl_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_reference: KClass<NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule> =
    NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule::class

/**
 * Matching the reference by name prefix is what ties this scope to that module.
 */
val com_calrotro_newtabpage_impl_NewTabPageSectionPluginPointTrigger_ActivePluginPoint_RemoteFeature_ProxyModule_scope0: KClass<AppScope> =
    AppScope::class
