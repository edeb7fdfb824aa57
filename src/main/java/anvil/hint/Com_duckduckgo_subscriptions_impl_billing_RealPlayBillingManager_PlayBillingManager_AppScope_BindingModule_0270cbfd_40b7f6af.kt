/*
 * Publishes a binding module class and AppScope as top-level KClass values that Anvil reads to
 * merge the module into that scope.
 */
package anvil.hint

import com.calrotro.subscriptions.impl.billing.RealPlayBillingManager_PlayBillingManager_AppScope_BindingModule_0270cbfd
import kotlin.reflect.KClass

/**
 * The value names the module class itself, so any rename of that class must be matched here.
 */
public val com_calrotro_subscriptions_impl_billing_RealPlayBillingManager_PlayBillingManager_AppScope_BindingModule_0270cbfd_reference: KClass<RealPlayBillingManager_PlayBillingManager_AppScope_BindingModule_0270cbfd> = RealPlayBillingManager_PlayBillingManager_AppScope_BindingModule_0270cbfd::class

/**
 * Linked to the reference above by their shared name prefix; this is the module's only listed
 * scope.
 */
public val com_calrotro_subscriptions_impl_billing_RealPlayBillingManager_PlayBillingManager_AppScope_BindingModule_0270cbfd_scope0: KClass<com.calrotro.di.scopes.AppScope> = com.calrotro.di.scopes.AppScope::class
