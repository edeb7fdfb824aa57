/*
 * Exposes a multi-binding module class, and AppScope as its scope, as public KClass values in the
 * anvil.hint package for Anvil to merge.
 */
package anvil.hint

import com.calrotro.subscriptions.impl.billing.RealPlayBillingManager_MainProcessLifecycleObserver_AppScope_MultiBindingModule_98c0af4a
import kotlin.reflect.KClass

/**
 * This module is a different class from the binding module referenced in the next file, and each
 * has its own reference value.
 */
public val com_calrotro_subscriptions_impl_billing_RealPlayBillingManager_MainProcessLifecycleObserver_AppScope_MultiBindingModule_98c0af4a_reference: KClass<RealPlayBillingManager_MainProcessLifecycleObserver_AppScope_MultiBindingModule_98c0af4a> = RealPlayBillingManager_MainProcessLifecycleObserver_AppScope_MultiBindingModule_98c0af4a::class

/**
 * The scope0 suffix, under the same prefix as the reference above, places this module in AppScope.
 */
public val com_calrotro_subscriptions_impl_billing_RealPlayBillingManager_MainProcessLifecycleObserver_AppScope_MultiBindingModule_98c0af4a_scope0: KClass<com.calrotro.di.scopes.AppScope> = com.calrotro.di.scopes.AppScope::class
