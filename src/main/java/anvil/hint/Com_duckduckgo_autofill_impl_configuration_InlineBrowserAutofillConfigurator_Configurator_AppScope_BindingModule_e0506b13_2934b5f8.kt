/*
 * Records the inline browser configurator binding module class and AppScope as two public KClass
 * values, with nothing mutable and nothing computed beyond the two class literals.
 */
package anvil.hint

import com.calrotro.autofill.impl.configuration.InlineBrowserAutofillConfigurator_Configurator_AppScope_BindingModule_e0506b13
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

// Binding module reference and the scope it is contributed to.
public val com_calrotro_autofill_impl_configuration_InlineBrowserAutofillConfigurator_Configurator_AppScope_BindingModule_e0506b13_reference: KClass<InlineBrowserAutofillConfigurator_Configurator_AppScope_BindingModule_e0506b13> =
    InlineBrowserAutofillConfigurator_Configurator_AppScope_BindingModule_e0506b13::class

/**
 * Renaming or moving AppScope breaks this line at compile time through the import, while renaming
 * the module class leaves this property's name stale unless it is edited too.
 */
public val com_calrotro_autofill_impl_configuration_InlineBrowserAutofillConfigurator_Configurator_AppScope_BindingModule_e0506b13_scope0: KClass<AppScope> =
    AppScope::class
