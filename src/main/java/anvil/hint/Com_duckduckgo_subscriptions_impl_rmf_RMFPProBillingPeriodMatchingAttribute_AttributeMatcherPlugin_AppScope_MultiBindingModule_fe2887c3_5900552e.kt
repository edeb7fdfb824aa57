/*
 * Ties one multibinding module to AppScope through two KClass properties in the anvil.hint
 * package, found together by their common name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.rmf.RMFPProBillingPeriodMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_fe2887c3
import kotlin.reflect.KClass

val com_calrotro_subscriptions_impl_rmf_RMFPProBillingPeriodMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_fe2887c3_reference: KClass<RMFPProBillingPeriodMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_fe2887c3> = RMFPProBillingPeriodMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_fe2887c3::class

/**
 * The scope0 value is the same AppScope class literal used by every sibling file here.
 */
val com_calrotro_subscriptions_impl_rmf_RMFPProBillingPeriodMatchingAttribute_AttributeMatcherPlugin_AppScope_MultiBindingModule_fe2887c3_scope0: KClass<AppScope> = AppScope::class
