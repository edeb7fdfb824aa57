/*
 * Exposes
 * RealNetworkProtectionRepository_NetPStoreRemovalPlugin_AppScope_MultiBindingModule_420a9dfb and
 * its scope, AppScope, as two public KClass constants with a shared name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.store.RealNetworkProtectionRepository_NetPStoreRemovalPlugin_AppScope_MultiBindingModule_420a9dfb
import kotlin.reflect.KClass

public val
    /**
     * A reference to the module class itself; the property is typed as that exact class, not a
     * supertype.
     */
    com_calrotro_networkprotection_impl_store_RealNetworkProtectionRepository_NetPStoreRemovalPlugin_AppScope_MultiBindingModule_420a9dfb_reference:
    KClass<RealNetworkProtectionRepository_NetPStoreRemovalPlugin_AppScope_MultiBindingModule_420a9dfb> =
    RealNetworkProtectionRepository_NetPStoreRemovalPlugin_AppScope_MultiBindingModule_420a9dfb::class

public val
    /**
     * AppScope, the one scope recorded.
     */
    com_calrotro_networkprotection_impl_store_RealNetworkProtectionRepository_NetPStoreRemovalPlugin_AppScope_MultiBindingModule_420a9dfb_scope0:
    KClass<AppScope> = AppScope::class
