/*
 * Pairs a multibinding module for a fragment-results handler with AppScope. Unlike the plain
 * binding modules elsewhere, this reference names a module whose class ends in MultiBindingModule,
 * though both still use the same two-value shape.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.passwordgeneration.ResultHandlerUseGeneratedPassword_AutofillFragmentResultsPlugin_AppScope_MultiBindingModule_3ddbe189
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * KClass of the results-handler multibinding module, exposed publicly so code outside the file can
 * refer to it.
 */
public val com_calrotro_autofill_impl_ui_credential_passwordgeneration_ResultHandlerUseGeneratedPassword_AutofillFragmentResultsPlugin_AppScope_MultiBindingModule_3ddbe189_reference: KClass<ResultHandlerUseGeneratedPassword_AutofillFragmentResultsPlugin_AppScope_MultiBindingModule_3ddbe189> =
    ResultHandlerUseGeneratedPassword_AutofillFragmentResultsPlugin_AppScope_MultiBindingModule_3ddbe189::class

/**
 * Application-wide scope for the handler module above, linked only by the matching name prefix.
 */
public val com_calrotro_autofill_impl_ui_credential_passwordgeneration_ResultHandlerUseGeneratedPassword_AutofillFragmentResultsPlugin_AppScope_MultiBindingModule_3ddbe189_scope0: KClass<AppScope> =
    AppScope::class
