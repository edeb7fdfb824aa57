/*
 * Pairs a reference to one plugin multi-binding module with AppScope, as public top-level values
 * that code scanning this package can read.
 */
package anvil.hint

import com.calrotro.autofill.impl.pixel.AutofillPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_6940d031
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The name must stay unique, because every file here shares package anvil.hint.
 */
public val com_calrotro_autofill_impl_pixel_AutofillPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_6940d031_reference: KClass<AutofillPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_6940d031> = AutofillPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_6940d031::class

/**
 * Scope that is paired with the module referenced above.
 */
public val com_calrotro_autofill_impl_pixel_AutofillPixelsRequiringDataCleaning_PixelParamRemovalPlugin_AppScope_MultiBindingModule_6940d031_scope0: KClass<AppScope> = AppScope::class
