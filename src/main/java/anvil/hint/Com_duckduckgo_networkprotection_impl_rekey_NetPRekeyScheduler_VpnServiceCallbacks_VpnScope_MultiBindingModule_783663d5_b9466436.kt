/*
 * Registers NetPRekeyScheduler_VpnServiceCallbacks_VpnScope_MultiBindingModule_783663d5 for
 * VpnScope, and Anvil reads this pair of hint properties when merging components for that scope.
 */
package anvil.hint

import com.calrotro.di.scopes.VpnScope
import com.calrotro.networkprotection.impl.rekey.NetPRekeyScheduler_VpnServiceCallbacks_VpnScope_MultiBindingModule_783663d5
import kotlin.reflect.KClass

/**
 * The KClass type argument and the value have to name the same class, or the file does not
 * compile.
 */
public val `com_calrotro_networkprotection_impl_rekey_NetPRekeyScheduler_VpnServiceCallbacks_VpnScope_MultiBindingModule_783663d5_reference`:
    KClass<NetPRekeyScheduler_VpnServiceCallbacks_VpnScope_MultiBindingModule_783663d5> =
    com.calrotro.networkprotection.impl.rekey.NetPRekeyScheduler_VpnServiceCallbacks_VpnScope_MultiBindingModule_783663d5::class

public val `com_calrotro_networkprotection_impl_rekey_NetPRekeyScheduler_VpnServiceCallbacks_VpnScope_MultiBindingModule_783663d5_scope0`: KClass<VpnScope> =
    com.calrotro.di.scopes.VpnScope::class
