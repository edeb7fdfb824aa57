/*
 * Tells Anvil that NgVpnNetworkStack is added to a set of VpnNetworkStack entries in VpnScope,
 * through the multibinding module below.
 */
package anvil.hint

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.integration.NgVpnNetworkStack_VpnNetworkStack_VpnScope_MultiBindingModule_b1e8f594
import kotlin.reflect.KClass

/**
 * Refers to the module class, which Anvil adds when it merges components for the scope below.
 */
public val com_calrotro_mobile_android_vpn_integration_NgVpnNetworkStack_VpnNetworkStack_VpnScope_MultiBindingModule_b1e8f594_reference: KClass<NgVpnNetworkStack_VpnNetworkStack_VpnScope_MultiBindingModule_b1e8f594>
    = NgVpnNetworkStack_VpnNetworkStack_VpnScope_MultiBindingModule_b1e8f594::class

/**
 * Limits the set entry to VpnScope components, so AppScope graphs do not see this stack.
 */
public val com_calrotro_mobile_android_vpn_integration_NgVpnNetworkStack_VpnNetworkStack_VpnScope_MultiBindingModule_b1e8f594_scope0: KClass<VpnScope> = VpnScope::class
