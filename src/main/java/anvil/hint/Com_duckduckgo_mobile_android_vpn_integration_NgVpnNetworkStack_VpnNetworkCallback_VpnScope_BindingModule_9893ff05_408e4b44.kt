/*
 * Registers with Anvil a binding module that exposes NgVpnNetworkStack as VpnNetworkCallback in
 * VpnScope, so components merged for that scope can inject it.
 */
package anvil.hint

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.integration.NgVpnNetworkStack_VpnNetworkCallback_VpnScope_BindingModule_9893ff05
import kotlin.reflect.KClass

/**
 * A single binding module means this is a plain binding, not a set entry.
 */
public val com_calrotro_mobile_android_vpn_integration_NgVpnNetworkStack_VpnNetworkCallback_VpnScope_BindingModule_9893ff05_reference: KClass<NgVpnNetworkStack_VpnNetworkCallback_VpnScope_BindingModule_9893ff05> 
    = NgVpnNetworkStack_VpnNetworkCallback_VpnScope_BindingModule_9893ff05::class

/**
 * Only VpnScope components receive this binding.
 */
public val com_calrotro_mobile_android_vpn_integration_NgVpnNetworkStack_VpnNetworkCallback_VpnScope_BindingModule_9893ff05_scope0: KClass<VpnScope> = VpnScope::class
