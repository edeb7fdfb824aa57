/*
 * Records, as two public KClass values, that one binding module is tied to AppScope; the shared
 * name prefix is what links the two values.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.subscription.RealNetpSubscriptionManager_NetpSubscriptionManager_AppScope_BindingModule_65f5c937
import kotlin.reflect.KClass

/**
 * Reference to the module class, set once when this file's properties are initialised.
 */
public val com_calrotro_networkprotection_impl_subscription_RealNetpSubscriptionManager_NetpSubscriptionManager_AppScope_BindingModule_65f5c937_reference: KClass<RealNetpSubscriptionManager_NetpSubscriptionManager_AppScope_BindingModule_65f5c937> =
    RealNetpSubscriptionManager_NetpSubscriptionManager_AppScope_BindingModule_65f5c937::class

/**
 * Holds AppScope::class for the module referenced just above.
 */
public val com_calrotro_networkprotection_impl_subscription_RealNetpSubscriptionManager_NetpSubscriptionManager_AppScope_BindingModule_65f5c937_scope0: KClass<AppScope> =
    AppScope::class
