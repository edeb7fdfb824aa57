/*
 * Lists one multibinding module and its AppScope for Anvil to discover. The file holds only these
 * two constants and no logic.
 */
@file:JvmName("Com_duckduckgo_subscriptions_impl_rmf_RMFPProSubscriberMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_d9e97b97_bce5a2edKt")

package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.rmf.RMFPProSubscriberMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_d9e97b97

/**
 * The module class literal that Anvil merges into matching components.
 */
val com_calrotro_subscriptions_impl_rmf_RMFPProSubscriberMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_d9e97b97_reference = RMFPProSubscriberMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_d9e97b97::class

/**
 * The scope that decides which components receive the module.
 */
val com_calrotro_subscriptions_impl_rmf_RMFPProSubscriberMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_d9e97b97_scope0 = AppScope::class
