/*
 * Registers one more multibinding module for AppScope through the anvil.hint package. Both values
 * compile as static members of the single facade class named by JvmName.
 */
@file:JvmName("Com_duckduckgo_subscriptions_impl_rmf_RMFPProPurchasePlatformMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_cfd78dd1_925a6a61Kt")

package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.rmf.RMFPProPurchasePlatformMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_cfd78dd1

/**
 * Must name the same class as the import above. If that class is renamed, this line stops
 * compiling until it is updated.
 */
val com_calrotro_subscriptions_impl_rmf_RMFPProPurchasePlatformMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_cfd78dd1_reference = RMFPProPurchasePlatformMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_cfd78dd1::class

/**
 * Binds this hint to AppScope.
 */
val com_calrotro_subscriptions_impl_rmf_RMFPProPurchasePlatformMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_cfd78dd1_scope0 = AppScope::class
