/*
 * Pairs the NetPWaitlistEndedChecker multibinding module with VpnScope, not AppScope, through two
 * public KClass constants that share one name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.VpnScope
import com.calrotro.networkprotection.impl.subscription.NetPWaitlistEndedChecker_VpnServiceCallbacks_VpnScope_MultiBindingModule_76a3639e
import kotlin.reflect.KClass

public val
    com_calrotro_networkprotection_impl_subscription_NetPWaitlistEndedChecker_VpnServiceCallbacks_VpnScope_MultiBindingModule_76a3639e_reference:
    KClass<NetPWaitlistEndedChecker_VpnServiceCallbacks_VpnScope_MultiBindingModule_76a3639e> =
    NetPWaitlistEndedChecker_VpnServiceCallbacks_VpnScope_MultiBindingModule_76a3639e::class

public val
    /**
     * VpnScope is the single scope recorded, so this module is tied to that scope alone.
     */
    com_calrotro_networkprotection_impl_subscription_NetPWaitlistEndedChecker_VpnServiceCallbacks_VpnScope_MultiBindingModule_76a3639e_scope0:
    KClass<VpnScope> = VpnScope::class
