/*
 * Names the JavaScript-loader binding module and AppScope through two public values, each holding
 * a class object rather than an instance.
 */
package anvil.hint

import com.calrotro.autofill.impl.configuration.DefaultAutofillJavascriptLoader_AutofillJavascriptLoader_AppScope_BindingModule_4eeef435
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

// Binding module reference and the scope it is contributed to.
public val com_calrotro_autofill_impl_configuration_DefaultAutofillJavascriptLoader_AutofillJavascriptLoader_AppScope_BindingModule_4eeef435_reference: KClass<DefaultAutofillJavascriptLoader_AutofillJavascriptLoader_AppScope_BindingModule_4eeef435> =
    DefaultAutofillJavascriptLoader_AutofillJavascriptLoader_AppScope_BindingModule_4eeef435::class

/**
 * This property and the reference property above share their names up to the final suffix, and
 * that shared prefix is the only link between the module and its scope in this file.
 */
public val com_calrotro_autofill_impl_configuration_DefaultAutofillJavascriptLoader_AutofillJavascriptLoader_AppScope_BindingModule_4eeef435_scope0: KClass<AppScope> =
    AppScope::class
