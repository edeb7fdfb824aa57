/*
 * Links the binding module for the surveys remote feature store to AppScope through two top-level
 * KClass values with a common name prefix.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveysFeature_RemoteFeature_Store_AppScope_BindingModule_25d4d1a4
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * Points at the module class named by the import above.
 */
val com_calrotro_autofill_impl_ui_credential_management_survey_AutofillSurveysFeature_RemoteFeature_Store_AppScope_BindingModule_25d4d1a4_reference: KClass<AutofillSurveysFeature_RemoteFeature_Store_AppScope_BindingModule_25d4d1a4> = AutofillSurveysFeature_RemoteFeature_Store_AppScope_BindingModule_25d4d1a4::class

/**
 * This is the scope paired with that module.
 */
val com_calrotro_autofill_impl_ui_credential_management_survey_AutofillSurveysFeature_RemoteFeature_Store_AppScope_BindingModule_25d4d1a4_scope0: KClass<AppScope> = AppScope::class
