/*
 * Lists the NewAppBroadcastReceiver multibinding module for VpnServiceCallbacks beside VpnScope,
 * and the two public values are tied together only by their common name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.VpnScope
import com.calrotro.networkprotection.impl.autoexclude.NewAppBroadcastReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_527f44d8
import kotlin.reflect.KClass

/**
 * The class reference that a reader of this package treats as the contributed module, found
 * through the _reference suffix.
 */
public val com_calrotro_networkprotection_impl_autoexclude_NewAppBroadcastReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_527f44d8_reference : KClass<NewAppBroadcastReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_527f44d8> =
    NewAppBroadcastReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_527f44d8::class

/**
 * The scope that module belongs to; it is matched to the value above by an identical prefix and
 * the _scope0 suffix.
 */
public val com_calrotro_networkprotection_impl_autoexclude_NewAppBroadcastReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_527f44d8_scope0 : KClass<VpnScope> =
    VpnScope::class
