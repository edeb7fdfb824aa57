/*
 * Connects the multibinding module of an always-on lockdown detector, which the module's name
 * links to VPN service callbacks, with the VPN scope. The module class and the scope class are
 * each held in a private value and returned by a public getter. This is the only file here whose
 * scope is the VPN scope rather than the application or activity scope.
 */
package anvil.hint

import com.calrotro.di.scopes.VpnScope
import com.calrotro.mobile.android.vpn.ui.alwayson.AlwaysOnLockDownDetector_VpnServiceCallbacks_VpnScope_MultiBindingModule_1320022e
import kotlin.reflect.KClass

/**
 * Holds the multibinding module class; because it is a val, the reference cannot change after
 * initialisation.
 */
private val com_calrotro_mobile_android_vpn_ui_alwayson_AlwaysOnLockDownDetector_VpnServiceCallbacks_VpnScope_MultiBindingModule_1320022e_reference: KClass<AlwaysOnLockDownDetector_VpnServiceCallbacks_VpnScope_MultiBindingModule_1320022e> = AlwaysOnLockDownDetector_VpnServiceCallbacks_VpnScope_MultiBindingModule_1320022e::class

/**
 * The VPN scope comes from the same scopes package as the other two scopes.
 */
private val com_calrotro_mobile_android_vpn_ui_alwayson_AlwaysOnLockDownDetector_VpnServiceCallbacks_VpnScope_MultiBindingModule_1320022e_scope0: KClass<VpnScope> = VpnScope::class

/**
 * Returns the stored multibinding module reference.
 */
public fun getCom_duckduckgo_mobile_android_vpn_ui_alwayson_AlwaysOnLockDownDetector_VpnServiceCallbacks_VpnScope_MultiBindingModule_1320022e_reference(): KClass<AlwaysOnLockDownDetector_VpnServiceCallbacks_VpnScope_MultiBindingModule_1320022e> =
    com_calrotro_mobile_android_vpn_ui_alwayson_AlwaysOnLockDownDetector_VpnServiceCallbacks_VpnScope_MultiBindingModule_1320022e_reference

/**
 * Returns the VPN scope class paired with the lockdown detector's module.
 */
public fun getCom_duckduckgo_mobile_android_vpn_ui_alwayson_AlwaysOnLockDownDetector_VpnServiceCallbacks_VpnScope_MultiBindingModule_1320022e_scope0(): KClass<VpnScope> =
    com_calrotro_mobile_android_vpn_ui_alwayson_AlwaysOnLockDownDetector_VpnServiceCallbacks_VpnScope_MultiBindingModule_1320022e_scope0
