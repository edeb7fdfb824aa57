/*
 * Registers a protocol binding module for merging into VpnScope components through a paired class
 * and scope reference.
 */
package anvil.hint

import com.calrotro.di.scopes.VpnScope
import com.calrotro.networkprotection.impl.RealWgProtocol_WgProtocol_VpnScope_BindingModule_e6ba763f

import kotlin.reflect.KClass

/**
 * Points at the binding module class Anvil should include.
 */
public val com_calrotro_networkprotection_impl_RealWgProtocol_WgProtocol_VpnScope_BindingModule_e6ba763f_reference: KClass<RealWgProtocol_WgProtocol_VpnScope_BindingModule_e6ba763f> = RealWgProtocol_WgProtocol_VpnScope_BindingModule_e6ba763f::class

/**
 * Restricts inclusion to VpnScope, the same scope as the time-provider hint.
 */
public val com_calrotro_networkprotection_impl_RealWgProtocol_WgProtocol_VpnScope_BindingModule_e6ba763f_scope0: KClass<VpnScope> = VpnScope::class
