/*
 * Pairs the promotion view subcomponent module with ActivityScope rather than AppScope, through
 * two top-level KClass values that share a name prefix.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.management.survey.SurveyInPasswordsPromotionView_SubComponent_Module
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * This is the module half of the pair.
 */
val com_calrotro_autofill_impl_ui_credential_management_survey_SurveyInPasswordsPromotionView_SubComponent_Module_reference: KClass<SurveyInPasswordsPromotionView_SubComponent_Module> = SurveyInPasswordsPromotionView_SubComponent_Module::class

/**
 * ActivityScope here sets this pair apart from the AppScope pairs.
 */
val com_calrotro_autofill_impl_ui_credential_management_survey_SurveyInPasswordsPromotionView_SubComponent_Module_scope0: KClass<ActivityScope> = ActivityScope::class
