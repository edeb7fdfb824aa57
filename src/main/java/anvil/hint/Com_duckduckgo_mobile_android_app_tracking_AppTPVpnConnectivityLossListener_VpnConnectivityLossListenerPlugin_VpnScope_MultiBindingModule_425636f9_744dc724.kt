/*
 * Points to the VpnConnectivityLossListenerPlugin multi-binding module for
 * AppTPVpnConnectivityLossListener and ties it to VpnScope rather than AppScope. For that reason
 * it imports VpnScope from the same scopes package.
 */
package anvil.hint

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.app.tracking.AppTPVpnConnectivityLossListener_VpnConnectivityLossListenerPlugin_VpnScope_MultiBindingModule_425636f9
import kotlin.reflect.KClass

/**
 * Hint that points to the contributed module
 * AppTPVpnConnectivityLossListener_VpnConnectivityLossListenerPlugin_VpnScope_MultiBindingModule_425636f9
 * and the scope it is contributed to.
 */
public val com_calrotro_mobile_android_app_tracking_AppTPVpnConnectivityLossListener_VpnConnectivityLossListenerPlugin_VpnScope_MultiBindingModule_425636f9_reference: KClass<AppTPVpnConnectivityLossListener_VpnConnectivityLossListenerPlugin_VpnScope_MultiBindingModule_425636f9> = AppTPVpnConnectivityLossListener_VpnConnectivityLossListenerPlugin_VpnScope_MultiBindingModule_425636f9::class

/**
 * Because the scope is VpnScope, this module is offered only to components of that scope, not to
 * the AppScope ones the earlier hints target.
 */
public val com_calrotro_mobile_android_app_tracking_AppTPVpnConnectivityLossListener_VpnConnectivityLossListenerPlugin_VpnScope_MultiBindingModule_425636f9_scope0: KClass<VpnScope> = VpnScope::class
