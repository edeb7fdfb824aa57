/*
 * Pairs a reference to class
 * RealSerpPromo_MainProcessLifecycleObserver_AppScope_MultiBindingModule_0e706b60 with a reference
 * to AppScope. Both are top-level read-only values in package anvil.hint, so any code that reads
 * this package can find them.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.subscriptions.impl.serp_promo.RealSerpPromo_MainProcessLifecycleObserver_AppScope_MultiBindingModule_0e706b60
import kotlin.reflect.KClass

/**
 * Holds the KClass object, not an instance, so reading this value creates no object of the module
 * type.
 */
val com_calrotro_subscriptions_impl_serp_promo_RealSerpPromo_MainProcessLifecycleObserver_AppScope_MultiBindingModule_0e706b60_reference:
    KClass<RealSerpPromo_MainProcessLifecycleObserver_AppScope_MultiBindingModule_0e706b60> = RealSerpPromo_MainProcessLifecycleObserver_AppScope_MultiBindingModule_0e706b60::class

val com_calrotro_subscriptions_impl_serp_promo_RealSerpPromo_MainProcessLifecycleObserver_AppScope_MultiBindingModule_0e706b60_scope0:
    KClass<AppScope> = AppScope::class
