/*
 * Tells Anvil, through the anvil.hint package it scans when merging components, that one module
 * class contributes to VpnScope; the two properties are paired by their shared name prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.VpnScope
import com.calrotro.networkprotection.impl.pixels.PrivateDnsSettingReporter_VpnServiceCallbacks_VpnScope_MultiBindingModule_8bf001a6
import kotlin.reflect.KClass

/**
 * Renaming or moving the referenced class breaks this reference at compile time.
 */
public val `com_calrotro_networkprotection_impl_pixels_PrivateDnsSettingReporter_VpnServiceCallbacks_VpnScope_MultiBindingModule_8bf001a6_reference`: KClass<PrivateDnsSettingReporter_VpnServiceCallbacks_VpnScope_MultiBindingModule_8bf001a6> =
    com.calrotro.networkprotection.impl.pixels.PrivateDnsSettingReporter_VpnServiceCallbacks_VpnScope_MultiBindingModule_8bf001a6::class

public val `com_calrotro_networkprotection_impl_pixels_PrivateDnsSettingReporter_VpnServiceCallbacks_VpnScope_MultiBindingModule_8bf001a6_scope0`: KClass<VpnScope> =
    com.calrotro.di.scopes.VpnScope::class
