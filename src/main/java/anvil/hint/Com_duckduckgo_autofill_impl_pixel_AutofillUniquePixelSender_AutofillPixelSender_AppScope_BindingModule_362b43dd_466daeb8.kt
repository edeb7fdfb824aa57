/*
 * Links the binding module for the unique pixel sender to AppScope through two public class
 * references.
 */
package anvil.hint

import com.calrotro.autofill.impl.pixel.AutofillUniquePixelSender_AutofillPixelSender_AppScope_BindingModule_362b43dd
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * ::class yields the type itself, and no module instance is created.
 */
public val com_calrotro_autofill_impl_pixel_AutofillUniquePixelSender_AutofillPixelSender_AppScope_BindingModule_362b43dd_reference: KClass<AutofillUniquePixelSender_AutofillPixelSender_AppScope_BindingModule_362b43dd> = AutofillUniquePixelSender_AutofillPixelSender_AppScope_BindingModule_362b43dd::class

/**
 * Scope that goes with the module above.
 */
public val com_calrotro_autofill_impl_pixel_AutofillUniquePixelSender_AutofillPixelSender_AppScope_BindingModule_362b43dd_scope0: KClass<AppScope> = AppScope::class
