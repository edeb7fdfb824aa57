/*
 * Declares the AppScope hint for a second module whose name shares the
 * RMFPProSubscriptionStatusMatchingAttribute prefix with the previous file's module.
 */
@file:JvmName("Com_duckduckgo_subscriptions_impl_rmf_RMFPProSubscriptionStatusMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_eaa41e61_cb22129cKt")

package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.rmf.RMFPProSubscriptionStatusMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_eaa41e61

/**
 * Its type is inferred from the class literal as the module's KClass.
 */
val com_calrotro_subscriptions_impl_rmf_RMFPProSubscriptionStatusMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_eaa41e61_reference = RMFPProSubscriptionStatusMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_eaa41e61::class

/**
 * Its type is inferred as the KClass of AppScope.
 */
val com_calrotro_subscriptions_impl_rmf_RMFPProSubscriptionStatusMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_eaa41e61_scope0 = AppScope::class
