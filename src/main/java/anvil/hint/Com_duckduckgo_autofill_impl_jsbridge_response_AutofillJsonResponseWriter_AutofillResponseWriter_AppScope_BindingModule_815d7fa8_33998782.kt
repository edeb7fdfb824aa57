/*
 * Hints the binding module for the response writer type to Anvil under AppScope, which merges the
 * writer binding into the application component.
 */
package anvil.hint

import com.calrotro.autofill.impl.jsbridge.response.AutofillJsonResponseWriter_AutofillResponseWriter_AppScope_BindingModule_815d7fa8
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This property holds the module class that Anvil merges.
 */
public val com_calrotro_autofill_impl_jsbridge_response_AutofillJsonResponseWriter_AutofillResponseWriter_AppScope_BindingModule_815d7fa8_reference: KClass<AutofillJsonResponseWriter_AutofillResponseWriter_AppScope_BindingModule_815d7fa8> = AutofillJsonResponseWriter_AutofillResponseWriter_AppScope_BindingModule_815d7fa8::class

/**
 * The scope value must match the scope of the component that should receive the binding.
 */
public val com_calrotro_autofill_impl_jsbridge_response_AutofillJsonResponseWriter_AutofillResponseWriter_AppScope_BindingModule_815d7fa8_scope0: KClass<AppScope> = AppScope::class
