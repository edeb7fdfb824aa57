/*
 * Pairs the NetworkProtectionRepository binding module class with AppScope through two read-only
 * top-level properties of type KClass.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.store.RealNetworkProtectionRepository_NetworkProtectionRepository_AppScope_BindingModule_75ea55cf
import kotlin.reflect.KClass

public val
    /**
     * Typed as the module's own KClass, so renaming or moving the module class stops this file
     * from compiling.
     */
    com_calrotro_networkprotection_impl_store_RealNetworkProtectionRepository_NetworkProtectionRepository_AppScope_BindingModule_75ea55cf_reference:
    KClass<RealNetworkProtectionRepository_NetworkProtectionRepository_AppScope_BindingModule_75ea55cf> =
    RealNetworkProtectionRepository_NetworkProtectionRepository_AppScope_BindingModule_75ea55cf::class

public val
    /**
     * The only scope listed for this module.
     */
    com_calrotro_networkprotection_impl_store_RealNetworkProtectionRepository_NetworkProtectionRepository_AppScope_BindingModule_75ea55cf_scope0:
    KClass<AppScope> = AppScope::class
