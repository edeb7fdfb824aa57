/*
 * Publishes the imported class and its AppScope scope as two public constants in the common
 * anvil.hint package, keyed by one long name prefix.
 */
package anvil.hint

import com.calrotro.autofill.impl.systemautofill.RealSystemAutofillServiceSuppressor_SystemAutofillServiceSuppressor_AppScope_BindingModule_9fd745b4
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The type parameter ties this value to exactly the imported class, so assigning any other class
 * fails to compile.
 */
public val com_calrotro_autofill_impl_systemautofill_RealSystemAutofillServiceSuppressor_SystemAutofillServiceSuppressor_AppScope_BindingModule_9fd745b4_reference: KClass<RealSystemAutofillServiceSuppressor_SystemAutofillServiceSuppressor_AppScope_BindingModule_9fd745b4> =
    RealSystemAutofillServiceSuppressor_SystemAutofillServiceSuppressor_AppScope_BindingModule_9fd745b4::class

public val com_calrotro_autofill_impl_systemautofill_RealSystemAutofillServiceSuppressor_SystemAutofillServiceSuppressor_AppScope_BindingModule_9fd745b4_scope0: KClass<AppScope> =
    AppScope::class
