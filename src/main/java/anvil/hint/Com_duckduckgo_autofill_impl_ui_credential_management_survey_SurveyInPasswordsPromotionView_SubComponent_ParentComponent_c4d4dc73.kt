/*
 * Pairs the ParentComponent type nested in the promotion view subcomponent with ActivityScope, as
 * two top-level KClass values sharing one prefix.
 */
package anvil.hint

import com.calrotro.autofill.impl.ui.credential.management.survey.SurveyInPasswordsPromotionView_SubComponent
import com.calrotro.di.scopes.ActivityScope
import kotlin.reflect.KClass

/**
 * The reference targets the nested ParentComponent type, not the enclosing subcomponent.
 */
val com_calrotro_autofill_impl_ui_credential_management_survey_SurveyInPasswordsPromotionView_SubComponent_ParentComponent_reference: KClass<SurveyInPasswordsPromotionView_SubComponent.ParentComponent> = SurveyInPasswordsPromotionView_SubComponent.ParentComponent::class

val com_calrotro_autofill_impl_ui_credential_management_survey_SurveyInPasswordsPromotionView_SubComponent_ParentComponent_scope0: KClass<ActivityScope> = ActivityScope::class
