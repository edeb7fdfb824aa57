/*
 * Exposes the multibinding module that contributes RequestFiltererFeaturePlugin as a
 * PrivacyFeaturePlugin, pairing its KClass with AppScope, so the plugin can join a collection
 * gathered across modules.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.request.filterer.impl.plugins.RequestFiltererFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b36727ef
import kotlin.reflect.KClass

public val com_calrotro_request_filterer_impl_plugins_RequestFiltererFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b36727ef_reference: KClass<RequestFiltererFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b36727ef> = RequestFiltererFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b36727ef::class

/**
 * Each contribution to the same collection is listed with its own pair of constants.
 */
public val com_calrotro_request_filterer_impl_plugins_RequestFiltererFeaturePlugin_PrivacyFeaturePlugin_AppScope_MultiBindingModule_b36727ef_scope0: KClass<AppScope> = AppScope::class
