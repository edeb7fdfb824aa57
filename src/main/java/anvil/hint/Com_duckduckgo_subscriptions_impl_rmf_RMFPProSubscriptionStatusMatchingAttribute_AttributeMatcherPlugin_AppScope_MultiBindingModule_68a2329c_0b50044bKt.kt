/*
 * Records for Anvil a multibinding module tied to AppScope. The distinct suffixes in the property
 * names keep these top-level declarations from clashing inside the shared anvil.hint package.
 */
@file:JvmName("Com_duckduckgo_subscriptions_impl_rmf_RMFPProSubscriptionStatusMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_68a2329c_0b50044bKt")

package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.rmf.RMFPProSubscriptionStatusMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_68a2329c

/**
 * The module reference for this hint.
 */
val com_calrotro_subscriptions_impl_rmf_RMFPProSubscriptionStatusMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_68a2329c_reference = RMFPProSubscriptionStatusMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_68a2329c::class

/**
 * AppScope, the one scope of this hint.
 */
val com_calrotro_subscriptions_impl_rmf_RMFPProSubscriptionStatusMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_68a2329c_scope0 = AppScope::class
