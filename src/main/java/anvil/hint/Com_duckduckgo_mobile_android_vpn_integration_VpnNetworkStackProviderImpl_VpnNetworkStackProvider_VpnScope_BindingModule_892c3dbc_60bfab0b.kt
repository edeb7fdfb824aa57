/*
 * Hints to Anvil that VpnNetworkStackProviderImpl is bound as VpnNetworkStackProvider in VpnScope,
 * so components merged for that scope resolve the interface to this implementation.
 */
package anvil.hint

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.integration.VpnNetworkStackProviderImpl_VpnNetworkStackProvider_VpnScope_BindingModule_892c3dbc
import kotlin.reflect.KClass

/**
 * The binding module is the class Anvil includes, and it carries the interface-to-implementation
 * binding.
 */
public val com_calrotro_mobile_android_vpn_integration_VpnNetworkStackProviderImpl_VpnNetworkStackProvider_VpnScope_BindingModule_892c3dbc_reference: KClass<VpnNetworkStackProviderImpl_VpnNetworkStackProvider_VpnScope_BindingModule_892c3dbc>
    = VpnNetworkStackProviderImpl_VpnNetworkStackProvider_VpnScope_BindingModule_892c3dbc::class

/**
 * Only VpnScope components get this binding; an AppScope graph asking for VpnNetworkStackProvider
 * would not get it from here.
 */
public val com_calrotro_mobile_android_vpn_integration_VpnNetworkStackProviderImpl_VpnNetworkStackProvider_VpnScope_BindingModule_892c3dbc_scope0: KClass<VpnScope> = VpnScope::class
