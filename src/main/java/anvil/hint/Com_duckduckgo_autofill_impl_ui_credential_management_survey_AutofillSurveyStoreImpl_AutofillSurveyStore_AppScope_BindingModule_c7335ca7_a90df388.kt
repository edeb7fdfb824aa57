/*
 * Ties the survey store binding module to AppScope by declaring both classes as top-level KClass
 * values with a shared name prefix.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveyStoreImpl_AutofillSurveyStore_AppScope_BindingModule_c7335ca7
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Holds the module class itself, not an instance of it.
 */
val com_calrotro_autofill_impl_ui_credential_management_survey_AutofillSurveyStoreImpl_AutofillSurveyStore_AppScope_BindingModule_c7335ca7_reference: KClass<AutofillSurveyStoreImpl_AutofillSurveyStore_AppScope_BindingModule_c7335ca7> = AutofillSurveyStoreImpl_AutofillSurveyStore_AppScope_BindingModule_c7335ca7::class

/**
 * Names AppScope as the scope paired with that module.
 */
val com_calrotro_autofill_impl_ui_credential_management_survey_AutofillSurveyStoreImpl_AutofillSurveyStore_AppScope_BindingModule_c7335ca7_scope0: KClass<AppScope> = AppScope::class
