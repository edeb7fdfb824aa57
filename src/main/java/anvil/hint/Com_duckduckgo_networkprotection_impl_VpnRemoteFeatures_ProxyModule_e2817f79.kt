/*
 * Hints Anvil to merge a proxy module into the AppScope component.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.VpnRemoteFeatures_ProxyModule

import kotlin.reflect.KClass

/**
 * Declared internal, so it is visible only inside its own Kotlin module, unlike the public scope
 * property below.
 */
internal val com_calrotro_networkprotection_impl_VpnRemoteFeatures_ProxyModule_reference: KClass<VpnRemoteFeatures_ProxyModule> = VpnRemoteFeatures_ProxyModule::class

/**
 * Pairs the proxy module with AppScope.
 */
public val com_calrotro_networkprotection_impl_VpnRemoteFeatures_ProxyModule_scope0: KClass<AppScope> = AppScope::class
