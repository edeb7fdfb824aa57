/*
 * Associates the surveys remote feature multibinding module with AppScope, using two top-level
 * KClass values that share a name prefix.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveysFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_62c26ded
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * This is the reference half, and the ::class literal resolves its type at compile time.
 */
val com_calrotro_autofill_impl_ui_credential_management_survey_AutofillSurveysFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_62c26ded_reference: KClass<AutofillSurveysFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_62c26ded> = AutofillSurveysFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_62c26ded::class

/**
 * This is the scope half, pointing at AppScope.
 */
val com_calrotro_autofill_impl_ui_credential_management_survey_AutofillSurveysFeature_RemoteFeature_PrivacyFeaturePlugin_AppScope_MultiBindingModule_62c26ded_scope0: KClass<AppScope> = AppScope::class
