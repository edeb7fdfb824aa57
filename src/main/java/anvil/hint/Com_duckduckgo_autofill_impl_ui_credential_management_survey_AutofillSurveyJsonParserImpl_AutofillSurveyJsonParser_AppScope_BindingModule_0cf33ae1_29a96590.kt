/*
 * Pairs the survey JSON parser binding module with AppScope as two top-level KClass values matched
 * by their common name prefix.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveyJsonParserImpl_AutofillSurveyJsonParser_AppScope_BindingModule_0cf33ae1
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Referencing ::class ties this file to the module type at compile time, so renaming or removing
 * that type breaks the build here.
 */
val com_calrotro_autofill_impl_ui_credential_management_survey_AutofillSurveyJsonParserImpl_AutofillSurveyJsonParser_AppScope_BindingModule_0cf33ae1_reference: KClass<AutofillSurveyJsonParserImpl_AutofillSurveyJsonParser_AppScope_BindingModule_0cf33ae1> = AutofillSurveyJsonParserImpl_AutofillSurveyJsonParser_AppScope_BindingModule_0cf33ae1::class

/**
 * This is the scope half of the pair, named with the same prefix as the reference above.
 */
val com_calrotro_autofill_impl_ui_credential_management_survey_AutofillSurveyJsonParserImpl_AutofillSurveyJsonParser_AppScope_BindingModule_0cf33ae1_scope0: KClass<AppScope> = AppScope::class
