/*
 * Connects a multibinding module in the timezone package to VpnScope through two public KClass
 * values whose names differ only in their suffix.
 */
package anvil.hint

import com.calrotro.di.scopes.VpnScope
import com.calrotro.networkprotection.impl.timezone.NetPTimezoneMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_42595d66
import kotlin.reflect.KClass

/**
 * Reference to the module class, resolved through the import above.
 */
public val com_calrotro_networkprotection_impl_timezone_NetPTimezoneMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_42595d66_reference: KClass<NetPTimezoneMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_42595d66> =
    NetPTimezoneMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_42595d66::class

/**
 * VpnScope, the scope under which that module is listed.
 */
public val com_calrotro_networkprotection_impl_timezone_NetPTimezoneMonitor_VpnServiceCallbacks_VpnScope_MultiBindingModule_42595d66_scope0: KClass<VpnScope> =
    VpnScope::class
