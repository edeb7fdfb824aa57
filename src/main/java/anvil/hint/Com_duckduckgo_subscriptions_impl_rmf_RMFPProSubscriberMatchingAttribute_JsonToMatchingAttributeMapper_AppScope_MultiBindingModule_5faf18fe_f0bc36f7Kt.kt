/*
 * Points Anvil at another multibinding module and at AppScope, using the same _reference and
 * _scope0 pair as the neighbouring hints.
 */
@file:JvmName("Com_duckduckgo_subscriptions_impl_rmf_RMFPProSubscriberMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_5faf18fe_f0bc36f7Kt")

package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.rmf.RMFPProSubscriberMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_5faf18fe

/**
 * Kept in step with the import above, since both name the same class.
 */
val com_calrotro_subscriptions_impl_rmf_RMFPProSubscriberMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_5faf18fe_reference = RMFPProSubscriberMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_5faf18fe::class

/**
 * Index 0, and AppScope is the only scope listed here.
 */
val com_calrotro_subscriptions_impl_rmf_RMFPProSubscriberMatchingAttribute_JsonToMatchingAttributeMapper_AppScope_MultiBindingModule_5faf18fe_scope0 = AppScope::class
