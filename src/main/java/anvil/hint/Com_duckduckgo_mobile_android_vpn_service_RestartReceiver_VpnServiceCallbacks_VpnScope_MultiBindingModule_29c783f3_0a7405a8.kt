/*
 * Ties a multibinding module class to VpnScope instead of AppScope, using two top-level KClass
 * values that Anvil reads from the anvil.hint package.
 */
package anvil.hint

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.service.RestartReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_29c783f3
import kotlin.reflect.KClass

public val com_calrotro_mobile_android_vpn_service_RestartReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_29c783f3_reference:
    KClass<RestartReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_29c783f3> =
    RestartReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_29c783f3::class

/**
 * Using VpnScope here means only components merged for that scope pick up the module.
 */
public val com_calrotro_mobile_android_vpn_service_RestartReceiver_VpnServiceCallbacks_VpnScope_MultiBindingModule_29c783f3_scope0:
    KClass<VpnScope> = VpnScope::class
