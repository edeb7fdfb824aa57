/*
 * Pairs the surveys feature proxy module with AppScope through two top-level KClass values that
 * share one name prefix.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.management.survey.AutofillSurveysFeature_ProxyModule
import com.calrotro.di.scopes.AppScope
import kotlin.reflect.KClass

/**
 * KClass values hold classes, so nothing is instantiated here.
 */
val com_calrotro_autofill_impl_ui_credential_management_survey_AutofillSurveysFeature_ProxyModule_reference: KClass<AutofillSurveysFeature_ProxyModule> = AutofillSurveysFeature_ProxyModule::class

val com_calrotro_autofill_impl_ui_credential_management_survey_AutofillSurveysFeature_ProxyModule_scope0: KClass<AppScope> = AppScope::class
