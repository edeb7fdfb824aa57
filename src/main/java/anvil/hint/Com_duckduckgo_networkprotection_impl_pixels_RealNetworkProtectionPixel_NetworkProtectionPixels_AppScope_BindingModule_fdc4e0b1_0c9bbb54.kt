/*
 * Pairs RealNetworkProtectionPixel_NetworkProtectionPixels_AppScope_BindingModule_fdc4e0b1 with
 * AppScope, so Anvil can pull that module into components merged for AppScope.
 */
package anvil.hint

import com.calrotro.di.scopes.AppScope
import com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel_NetworkProtectionPixels_AppScope_BindingModule_fdc4e0b1
import kotlin.reflect.KClass

/**
 * The KClass type argument names the same class as the value, so pointing the value at any other
 * class fails to compile.
 */
public val `com_calrotro_networkprotection_impl_pixels_RealNetworkProtectionPixel_NetworkProtectionPixels_AppScope_BindingModule_fdc4e0b1_reference`:
    KClass<RealNetworkProtectionPixel_NetworkProtectionPixels_AppScope_BindingModule_fdc4e0b1> =
    com.calrotro.networkprotection.impl.pixels.RealNetworkProtectionPixel_NetworkProtectionPixels_AppScope_BindingModule_fdc4e0b1::class

public val `com_calrotro_networkprotection_impl_pixels_RealNetworkProtectionPixel_NetworkProtectionPixels_AppScope_BindingModule_fdc4e0b1_scope0`: KClass<AppScope> =
    com.calrotro.di.scopes.AppScope::class
