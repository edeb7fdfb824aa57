/*
 * Pairs the multibinding module named for ResultHandlerSaveLoginCredentials and
 * AutofillFragmentResultsPlugin with AppScope through two read-only top-level KClass values.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.saving.ResultHandlerSaveLoginCredentials_AutofillFragmentResultsPlugin_AppScope_MultiBindingModule_8c1735d5
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The type argument names the exact module class, so if that class is renamed or moved, this line
 * fails to compile until it is updated.
 */
public val com_calrotro_autofill_impl_ui_credential_saving_ResultHandlerSaveLoginCredentials_AutofillFragmentResultsPlugin_AppScope_MultiBindingModule_8c1735d5_reference: KClass<ResultHandlerSaveLoginCredentials_AutofillFragmentResultsPlugin_AppScope_MultiBindingModule_8c1735d5> =
  ResultHandlerSaveLoginCredentials_AutofillFragmentResultsPlugin_AppScope_MultiBindingModule_8c1735d5::class

public val com_calrotro_autofill_impl_ui_credential_saving_ResultHandlerSaveLoginCredentials_AutofillFragmentResultsPlugin_AppScope_MultiBindingModule_8c1735d5_scope0: KClass<AppScope> =
  AppScope::class
