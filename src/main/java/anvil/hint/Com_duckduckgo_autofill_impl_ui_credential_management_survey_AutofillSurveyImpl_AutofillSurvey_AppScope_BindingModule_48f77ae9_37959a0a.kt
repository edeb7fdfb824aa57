/*
 * Links a survey binding module to AppScope through two top-level KClass values that share one
 * name prefix.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveyImpl_AutofillSurvey_AppScope_BindingModule_48f77ae9
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * The _reference suffix marks the module side of the pair.
 */
val com_calrotro_autofill_impl_ui_credential_management_survey_AutofillSurveyImpl_AutofillSurvey_AppScope_BindingModule_48f77ae9_reference: KClass<AutofillSurveyImpl_AutofillSurvey_AppScope_BindingModule_48f77ae9> = AutofillSurveyImpl_AutofillSurvey_AppScope_BindingModule_48f77ae9::class

/**
 * The _scope0 value names the scope for that module.
 */
val com_calrotro_autofill_impl_ui_credential_management_survey_AutofillSurveyImpl_AutofillSurvey_AppScope_BindingModule_48f77ae9_scope0: KClass<AppScope> = AppScope::class
