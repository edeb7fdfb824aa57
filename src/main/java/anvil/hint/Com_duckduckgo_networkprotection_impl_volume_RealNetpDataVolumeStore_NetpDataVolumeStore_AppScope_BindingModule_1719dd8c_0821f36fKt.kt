/*
 * Gives a binding module in the volume package its scope, AppScope, as the second of two public
 * KClass constants named with one prefix.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.volume.RealNetpDataVolumeStore_NetpDataVolumeStore_AppScope_BindingModule_1719dd8c
import kotlin.reflect.KClass

/**
 * Points at the binding module class; the constant carries only the class, not any of its
 * bindings.
 */
public val com_calrotro_networkprotection_impl_volume_RealNetpDataVolumeStore_NetpDataVolumeStore_AppScope_BindingModule_1719dd8c_reference: KClass<RealNetpDataVolumeStore_NetpDataVolumeStore_AppScope_BindingModule_1719dd8c> =
    RealNetpDataVolumeStore_NetpDataVolumeStore_AppScope_BindingModule_1719dd8c::class

/**
 * The sole scope listed, AppScope, at index 0.
 */
public val com_calrotro_networkprotection_impl_volume_RealNetpDataVolumeStore_NetpDataVolumeStore_AppScope_BindingModule_1719dd8c_scope0: KClass<AppScope> =
    AppScope::class
