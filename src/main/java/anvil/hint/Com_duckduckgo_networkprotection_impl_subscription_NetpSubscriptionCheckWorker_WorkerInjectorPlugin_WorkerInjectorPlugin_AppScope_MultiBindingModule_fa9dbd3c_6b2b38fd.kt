/*
 * Publishes the NetpSubscriptionCheckWorker multibinding module class and AppScope as two
 * top-level KClass constants. Their shared name prefix repeats the module's package and class
 * name, with dots turned into underscores.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionCheckWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_fa9dbd3c
import kotlin.reflect.KClass

public val
    com_calrotro_networkprotection_impl_subscription_NetpSubscriptionCheckWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_fa9dbd3c_reference:
    KClass<NetpSubscriptionCheckWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_fa9dbd3c> =
    NetpSubscriptionCheckWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_fa9dbd3c::class

public val
    /**
     * The lone scope entry for this module, read-only like the reference above.
     */
    com_calrotro_networkprotection_impl_subscription_NetpSubscriptionCheckWorker_WorkerInjectorPlugin_WorkerInjectorPlugin_AppScope_MultiBindingModule_fa9dbd3c_scope0:
    KClass<AppScope> = AppScope::class
