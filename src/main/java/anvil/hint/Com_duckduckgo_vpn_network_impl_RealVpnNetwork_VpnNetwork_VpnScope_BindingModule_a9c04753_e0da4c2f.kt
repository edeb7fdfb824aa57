/*
 * Pairs the binding module RealVpnNetwork_VpnNetwork_VpnScope_BindingModule_a9c04753 with VpnScope
 * rather than AppScope, and is the only file here whose scope differs.
 */
package anvil.hint

import com.calrotro.di.scopes.VpnScope
import com.calrotro.vpn.network.impl.RealVpnNetwork_VpnNetwork_VpnScope_BindingModule_a9c04753
import kotlin.reflect.KClass

public val com_calrotro_vpn_network_impl_RealVpnNetwork_VpnNetwork_VpnScope_BindingModule_a9c04753_reference:
    KClass<RealVpnNetwork_VpnNetwork_VpnScope_BindingModule_a9c04753> =
    RealVpnNetwork_VpnNetwork_VpnScope_BindingModule_a9c04753::class

/**
 * The scope here is VpnScope, imported from the same scopes package as AppScope.
 */
public val com_calrotro_vpn_network_impl_RealVpnNetwork_VpnNetwork_VpnScope_BindingModule_a9c04753_scope0:
    KClass<VpnScope> = VpnScope::class
