/*
 * Second VpnScope hint for AppTPVpnConnectivityLossListener, pointing at its VpnServiceCallbacks
 * multi-binding module. Together with the previous file, the one listener class name appears in
 * two separate modules.
 */
package anvil.hint

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.app.tracking.AppTPVpnConnectivityLossListener_VpnServiceCallbacks_VpnScope_MultiBindingModule_a90c5179
import kotlin.reflect.KClass

/**
 * Hint that points to the contributed module
 * AppTPVpnConnectivityLossListener_VpnServiceCallbacks_VpnScope_MultiBindingModule_a90c5179
 * and the scope it is contributed to.
 */
public val com_calrotro_mobile_android_app_tracking_AppTPVpnConnectivityLossListener_VpnServiceCallbacks_VpnScope_MultiBindingModule_a90c5179_reference: KClass<AppTPVpnConnectivityLossListener_VpnServiceCallbacks_VpnScope_MultiBindingModule_a90c5179> = AppTPVpnConnectivityLossListener_VpnServiceCallbacks_VpnScope_MultiBindingModule_a90c5179::class

/**
 * This matches the VpnScope of the previous hint, so both listener modules are offered to the same
 * components.
 */
public val com_calrotro_mobile_android_app_tracking_AppTPVpnConnectivityLossListener_VpnServiceCallbacks_VpnScope_MultiBindingModule_a90c5179_scope0: KClass<VpnScope> = VpnScope::class
