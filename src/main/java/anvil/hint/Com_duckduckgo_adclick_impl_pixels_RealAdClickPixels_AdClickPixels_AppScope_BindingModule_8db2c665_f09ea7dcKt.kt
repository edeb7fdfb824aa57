/*
 * Publishes a module class reference and the AppScope class as two public top-level KClass
 * properties in anvil.hint.
 */
package anvil.hint

import com.calrotro.adclick.impl.pixels.RealAdClickPixels_AdClickPixels_AppScope_BindingModule_8db2c665
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_adclick_impl_pixels_RealAdClickPixels_AdClickPixels_AppScope_BindingModule_8db2c665_reference: KClass<RealAdClickPixels_AdClickPixels_AppScope_BindingModule_8db2c665> = RealAdClickPixels_AdClickPixels_AppScope_BindingModule_8db2c665::class
/**
 * The declared type is exactly KClass<AppScope>, so only AppScope::class can be assigned here.
 */
public val com_calrotro_adclick_impl_pixels_RealAdClickPixels_AdClickPixels_AppScope_BindingModule_8db2c665_scope0: KClass<AppScope> = AppScope::class
