/*
 * Links one multibinding module class to VpnScope through two public KClass constants whose names
 * share a prefix and differ only in their suffix.
 */
package anvil.hint

import com.calrotro.di.scopes.VpnScope
import com.calrotro.networkprotection.impl.subscription.NetpSubscriptionChecker_VpnServiceCallbacks_VpnScope_MultiBindingModule_8a8b0daf
import kotlin.reflect.KClass

/**
 * The module class itself; if that class is renamed or moved, this line and its import stop
 * compiling.
 */
public val com_calrotro_networkprotection_impl_subscription_NetpSubscriptionChecker_VpnServiceCallbacks_VpnScope_MultiBindingModule_8a8b0daf_reference: KClass<NetpSubscriptionChecker_VpnServiceCallbacks_VpnScope_MultiBindingModule_8a8b0daf> =
    NetpSubscriptionChecker_VpnServiceCallbacks_VpnScope_MultiBindingModule_8a8b0daf::class

/**
 * The only scope listed for the module above, at index 0.
 */
public val com_calrotro_networkprotection_impl_subscription_NetpSubscriptionChecker_VpnServiceCallbacks_VpnScope_MultiBindingModule_8a8b0daf_scope0: KClass<VpnScope> =
    VpnScope::class
