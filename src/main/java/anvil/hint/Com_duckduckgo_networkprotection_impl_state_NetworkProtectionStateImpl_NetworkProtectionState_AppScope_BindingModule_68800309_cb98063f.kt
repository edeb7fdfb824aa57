/*
 * Ties the NetworkProtectionState binding module class to AppScope. Each constant holds a KClass
 * rather than an instance, so no module object is made.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.state.NetworkProtectionStateImpl_NetworkProtectionState_AppScope_BindingModule_68800309
import kotlin.reflect.KClass

public val
    com_calrotro_networkprotection_impl_state_NetworkProtectionStateImpl_NetworkProtectionState_AppScope_BindingModule_68800309_reference:
    KClass<NetworkProtectionStateImpl_NetworkProtectionState_AppScope_BindingModule_68800309> =
    NetworkProtectionStateImpl_NetworkProtectionState_AppScope_BindingModule_68800309::class

public val
    /**
     * The scope entry, matched to the reference above by their shared name prefix.
     */
    com_calrotro_networkprotection_impl_state_NetworkProtectionStateImpl_NetworkProtectionState_AppScope_BindingModule_68800309_scope0:
    KClass<AppScope> = AppScope::class
