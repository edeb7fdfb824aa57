/*
 * Pairs AdClickAttributionFeature_ProxyModule with AppScope through two public top-level KClass
 * properties in anvil.hint.
 */
package anvil.hint

import com.calrotro.adclick.impl.remoteconfig.AdClickAttributionFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_adclick_impl_remoteconfig_AdClickAttributionFeature_ProxyModule_reference: KClass<AdClickAttributionFeature_ProxyModule> = AdClickAttributionFeature_ProxyModule::class
/**
 * Both property names must stay unique across the shared anvil.hint package.
 */
public val com_calrotro_adclick_impl_remoteconfig_AdClickAttributionFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
