/*
 * Publishes two class references under one shared name prefix, so that a reader of the anvil.hint
 * package can pair the VpnNetworkStack multibinding module with VpnScope.
 */
package anvil.hint

import com.calrotro.di.scopes.VpnScope
import com.calrotro.networkprotection.impl.WgVpnNetworkStack_VpnNetworkStack_VpnScope_MultiBindingModule_ed04a298
import kotlin.reflect.KClass

/**
 * The _reference suffix marks this value as the contributed module class; renaming the prefix
 * breaks its pairing with the scope below.
 */
public val com_calrotro_networkprotection_impl_WgVpnNetworkStack_VpnNetworkStack_VpnScope_MultiBindingModule_ed04a298_reference : KClass<WgVpnNetworkStack_VpnNetworkStack_VpnScope_MultiBindingModule_ed04a298> =
    WgVpnNetworkStack_VpnNetworkStack_VpnScope_MultiBindingModule_ed04a298::class

/**
 * The _scope0 suffix marks the first scope of that module, which is VpnScope here.
 */
public val com_calrotro_networkprotection_impl_WgVpnNetworkStack_VpnNetworkStack_VpnScope_MultiBindingModule_ed04a298_scope0 : KClass<VpnScope> =
    VpnScope::class
