/*
 * Pairs another multibinding module with AppScope for Anvil. The file-level JvmName fixes the
 * facade class name, because the default name for a file ending in Kt.kt would append a second Kt.
 */
@file:JvmName("Com_duckduckgo_subscriptions_impl_rmf_RMFPProEligibleMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_418f5fbd_934de0ccKt")

package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.rmf.RMFPProEligibleMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_418f5fbd

/**
 * The _reference suffix marks the value that names the module.
 */
val com_calrotro_subscriptions_impl_rmf_RMFPProEligibleMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_418f5fbd_reference = RMFPProEligibleMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_418f5fbd::class

/**
 * The _scope0 suffix marks the value that names the scope.
 */
val com_calrotro_subscriptions_impl_rmf_RMFPProEligibleMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_418f5fbd_scope0 = AppScope::class
