/*
 * Names a proxy module and AppScope as KClass values so Anvil can include the module when merging
 * AppScope components.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.newtabpage.impl.NewTabPage_ActivePlugin_RemoteFeature_ProxyModule
import kotlin.reflect.KClass

val com_calrotro_newtabpage_impl_NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_reference: KClass<NewTabPage_ActivePlugin_RemoteFeature_ProxyModule> =
    NewTabPage_ActivePlugin_RemoteFeature_ProxyModule::class

val com_calrotro_newtabpage_impl_NewTabPage_ActivePlugin_RemoteFeature_ProxyModule_scope0: KClass<AppScope> =
    AppScope::class
