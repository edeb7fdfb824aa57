/*
 * Names a further multibinding module and AppScope for Anvil. Both values are plain KClass
 * constants that are only read and hold no state.
 */
@file:JvmName("Com_duckduckgo_subscriptions_impl_rmf_RMFPProPurchasePlatformMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_609cc1cb_f0e2d07cKt")

package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.rmf.RMFPProPurchasePlatformMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_609cc1cb

/**
 * The property name follows a fixed pattern: the package path with dots turned to underscores,
 * then the class name, then _reference. For example, com.calrotro.subscriptions.impl.rmf becomes
 * com_calrotro_subscriptions_impl_rmf.
 */
val com_calrotro_subscriptions_impl_rmf_RMFPProPurchasePlatformMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_609cc1cb_reference = RMFPProPurchasePlatformMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_609cc1cb::class

/**
 * The same prefix with _scope0 identifies the scope entry.
 */
val com_calrotro_subscriptions_impl_rmf_RMFPProPurchasePlatformMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_609cc1cb_scope0 = AppScope::class
