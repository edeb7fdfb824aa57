/*
 * Ties a multibinding module for the credential-selection result handler to AppScope. The module
 * class and the scope class are each exposed as a public KClass value whose name differs only in
 * its final suffix.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.selecting.ResultHandlerCredentialSelection_AutofillFragmentResultsPlugin_AppScope_MultiBindingModule_97b70c1a
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Refers to a MultiBindingModule, unlike the plain BindingModule classes referenced by the values
 * above.
 */
public val com_calrotro_autofill_impl_ui_credential_selecting_ResultHandlerCredentialSelection_AutofillFragmentResultsPlugin_AppScope_MultiBindingModule_97b70c1a_reference: KClass<ResultHandlerCredentialSelection_AutofillFragmentResultsPlugin_AppScope_MultiBindingModule_97b70c1a> = ResultHandlerCredentialSelection_AutofillFragmentResultsPlugin_AppScope_MultiBindingModule_97b70c1a::class

/**
 * AppScope is the only scope given for this multibinding module.
 */
public val com_calrotro_autofill_impl_ui_credential_selecting_ResultHandlerCredentialSelection_AutofillFragmentResultsPlugin_AppScope_MultiBindingModule_97b70c1a_scope0: KClass<AppScope> = AppScope::class
