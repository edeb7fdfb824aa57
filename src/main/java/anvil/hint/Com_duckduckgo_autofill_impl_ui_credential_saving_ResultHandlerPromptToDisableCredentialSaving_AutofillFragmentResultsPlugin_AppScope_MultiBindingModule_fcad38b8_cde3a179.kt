/*
 * Pairs the multibinding module named for ResultHandlerPromptToDisableCredentialSaving and
 * AutofillFragmentResultsPlugin with AppScope through two read-only top-level KClass values.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.saving.ResultHandlerPromptToDisableCredentialSaving_AutofillFragmentResultsPlugin_AppScope_MultiBindingModule_fcad38b8
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

public val com_calrotro_autofill_impl_ui_credential_saving_ResultHandlerPromptToDisableCredentialSaving_AutofillFragmentResultsPlugin_AppScope_MultiBindingModule_fcad38b8_reference: KClass<ResultHandlerPromptToDisableCredentialSaving_AutofillFragmentResultsPlugin_AppScope_MultiBindingModule_fcad38b8> =
  ResultHandlerPromptToDisableCredentialSaving_AutofillFragmentResultsPlugin_AppScope_MultiBindingModule_fcad38b8::class

/**
 * This is a different scope class from the ActivityScope used by the dialog fragment subcomponent
 * hints in this package, so the module is paired with AppScope and not with an activity.
 */
public val com_calrotro_autofill_impl_ui_credential_saving_ResultHandlerPromptToDisableCredentialSaving_AutofillFragmentResultsPlugin_AppScope_MultiBindingModule_fcad38b8_scope0: KClass<AppScope> =
  AppScope::class
