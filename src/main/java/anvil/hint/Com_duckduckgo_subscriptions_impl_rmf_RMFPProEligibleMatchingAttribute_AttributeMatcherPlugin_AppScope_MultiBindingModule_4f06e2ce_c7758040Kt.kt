/*
 * Exposes a multibinding module and its AppScope as two top-level class references in the
 * anvil.hint package, where Anvil looks for contributed modules to merge into components.
 */
@file:JvmName("Com_duckduckgo_subscriptions_impl_rmf_RMFPProEligibleMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_4f06e2ce_c7758040Kt")

package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.rmf.RMFPProEligibleMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_4f06e2ce

/**
 * A class literal only, so nothing is constructed here.
 */
val com_calrotro_subscriptions_impl_rmf_RMFPProEligibleMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_4f06e2ce_reference = RMFPProEligibleMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_4f06e2ce::class

/**
 * Reading this pair, Anvil adds the module only to components merged for AppScope.
 */
val com_calrotro_subscriptions_impl_rmf_RMFPProEligibleMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_4f06e2ce_scope0 = AppScope::class
