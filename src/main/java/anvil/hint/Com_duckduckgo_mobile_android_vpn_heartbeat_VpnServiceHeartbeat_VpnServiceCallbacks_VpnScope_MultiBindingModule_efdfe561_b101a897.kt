/*
 * Hints to Anvil that VpnServiceHeartbeat's multibinding module for VpnServiceCallbacks belongs to
 * VpnScope, so components merged for that scope add it to their callbacks set.
 */
package anvil.hint

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.heartbeat.VpnServiceHeartbeat_VpnServiceCallbacks_VpnScope_MultiBindingModule_efdfe561
import kotlin.reflect.KClass

/**
 * References the module class, which Anvil includes when it merges a component for the paired
 * scope.
 */
public val com_calrotro_mobile_android_vpn_heartbeat_VpnServiceHeartbeat_VpnServiceCallbacks_VpnScope_MultiBindingModule_efdfe561_reference: KClass<VpnServiceHeartbeat_VpnServiceCallbacks_VpnScope_MultiBindingModule_efdfe561> 
    = VpnServiceHeartbeat_VpnServiceCallbacks_VpnScope_MultiBindingModule_efdfe561::class

/**
 * VpnScope here keeps the binding out of AppScope components, so AppScope graphs do not get the
 * callback.
 */
public val com_calrotro_mobile_android_vpn_heartbeat_VpnServiceHeartbeat_VpnServiceCallbacks_VpnScope_MultiBindingModule_efdfe561_scope0: KClass<VpnScope> = VpnScope::class
