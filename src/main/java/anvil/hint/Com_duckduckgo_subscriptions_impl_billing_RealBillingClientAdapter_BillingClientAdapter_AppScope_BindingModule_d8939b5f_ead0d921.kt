/*
 * Gives Anvil a binding module class and the AppScope scope as public top-level KClass values, so
 * the module can be merged into AppScope components.
 */
package anvil.hint

import com.calrotro.subscriptions.impl.billing.RealBillingClientAdapter_BillingClientAdapter_AppScope_BindingModule_d8939b5f
import kotlin.reflect.KClass

/**
 * The reference is a class literal, so no module instance is created here.
 */
public val com_calrotro_subscriptions_impl_billing_RealBillingClientAdapter_BillingClientAdapter_AppScope_BindingModule_d8939b5f_reference: KClass<RealBillingClientAdapter_BillingClientAdapter_AppScope_BindingModule_d8939b5f> = RealBillingClientAdapter_BillingClientAdapter_AppScope_BindingModule_d8939b5f::class

/**
 * The shared prefix with the reference above ties this scope to that module.
 */
public val com_calrotro_subscriptions_impl_billing_RealBillingClientAdapter_BillingClientAdapter_AppScope_BindingModule_d8939b5f_scope0: KClass<com.calrotro.di.scopes.AppScope> = com.calrotro.di.scopes.AppScope::class
