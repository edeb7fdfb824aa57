/*
 * Points Anvil at the binding module for the request parser type and files it under AppScope,
 * which makes the parser binding application-wide.
 */
package anvil.hint

import com.calrotro.autofill.impl.jsbridge.request.AutofillJsonRequestParser_AutofillRequestParser_AppScope_BindingModule_ca72b59d
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Anvil discovers the module only through this _reference value.
 */
public val com_calrotro_autofill_impl_jsbridge_request_AutofillJsonRequestParser_AutofillRequestParser_AppScope_BindingModule_ca72b59d_reference: KClass<AutofillJsonRequestParser_AutofillRequestParser_AppScope_BindingModule_ca72b59d> = AutofillJsonRequestParser_AutofillRequestParser_AppScope_BindingModule_ca72b59d::class

/**
 * With AppScope, every consumer in the application component shares this binding.
 */
public val com_calrotro_autofill_impl_jsbridge_request_AutofillJsonRequestParser_AutofillRequestParser_AppScope_BindingModule_ca72b59d_scope0: KClass<AppScope> = AppScope::class
