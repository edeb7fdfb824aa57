/*
 * Exposes the runtime config provider binding module class together with AppScope as read-only
 * top-level properties, which Kotlin keeps as static fields of this file's facade class, set once
 * when that class loads.
 */
package anvil.hint

import com.calrotro.autofill.impl.configuration.RealAutofillRuntimeConfigProvider_AutofillRuntimeConfigProvider_AppScope_BindingModule_53c37543
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

// Binding module reference and the scope it is contributed to.
public val com_calrotro_autofill_impl_configuration_RealAutofillRuntimeConfigProvider_AutofillRuntimeConfigProvider_AppScope_BindingModule_53c37543_reference: KClass<RealAutofillRuntimeConfigProvider_AutofillRuntimeConfigProvider_AppScope_BindingModule_53c37543> =
    RealAutofillRuntimeConfigProvider_AutofillRuntimeConfigProvider_AppScope_BindingModule_53c37543::class

/**
 * Holds the same AppScope class object as the sibling files, and only the property name, built
 * from this module's full name and hash, tells it apart.
 */
public val com_calrotro_autofill_impl_configuration_RealAutofillRuntimeConfigProvider_AutofillRuntimeConfigProvider_AppScope_BindingModule_53c37543_scope0: KClass<AppScope> =
    AppScope::class
