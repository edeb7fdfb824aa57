/*
 * Exposes the imported multibinding module and AppScope as two public class references whose
 * common prefix mirrors the module's package and class name.
 */
package anvil.hint

import com.calrotro.autofill.impl.pixel.AutofillDeviceCapabilityReporter_MainProcessLifecycleObserver_AppScope_MultiBindingModule_c10ee573
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Evaluating ::class loads no observer and starts no lifecycle work; it only yields the class
 * object.
 */
public val com_calrotro_autofill_impl_pixel_AutofillDeviceCapabilityReporter_MainProcessLifecycleObserver_AppScope_MultiBindingModule_c10ee573_reference: KClass<AutofillDeviceCapabilityReporter_MainProcessLifecycleObserver_AppScope_MultiBindingModule_c10ee573> =
    AutofillDeviceCapabilityReporter_MainProcessLifecycleObserver_AppScope_MultiBindingModule_c10ee573::class

public val com_calrotro_autofill_impl_pixel_AutofillDeviceCapabilityReporter_MainProcessLifecycleObserver_AppScope_MultiBindingModule_c10ee573_scope0: KClass<AppScope> = AppScope::class
