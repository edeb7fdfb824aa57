/*
 * Exposes a module class and its scope as top-level KClass values in the anvil.hint package, so
 * Anvil can find the module when it merges components for that scope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.waitlist.store.RealNetPWaitlistRepository_NetPStoreRemovalPlugin_AppScope_MultiBindingModule_1b72e069
import kotlin.reflect.KClass

val com_calrotro_networkprotection_impl_waitlist_store_RealNetPWaitlistRepository_NetPStoreRemovalPlugin_AppScope_MultiBindingModule_1b72e069_reference: KClass<RealNetPWaitlistRepository_NetPStoreRemovalPlugin_AppScope_MultiBindingModule_1b72e069> =
    RealNetPWaitlistRepository_NetPStoreRemovalPlugin_AppScope_MultiBindingModule_1b72e069::class

/**
 * The shared name prefix ties this scope value to the module reference above.
 */
val com_calrotro_networkprotection_impl_waitlist_store_RealNetPWaitlistRepository_NetPStoreRemovalPlugin_AppScope_MultiBindingModule_1b72e069_scope0: KClass<AppScope> =
    AppScope::class
